/*
 * Loads one chat and writes the result into the state the screen reads. k starts load as a
 * coroutine on the continuation passed second and ignores the first argument. When chatId is null,
 * load returns without touching any state. Otherwise it asks the api for the chat with a null
 * second argument and, on success, replaces title, messages and hasMore and clears error.
 */
package app.chat

import app.alnefen.ui.LoadingViewModel
import de.tordetec.kiez.data.ChatDetail
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * Load effect of the private chat (PrivateChatScreen, keyed on the chat id and the refresh counter): fetches the
 * newest messages of the chat with its title and whether older messages exist. The screen shows "Schreib die erste
 * Nachricht." only once loaded is true, so loaded turns true after every attempt; a failure goes into error and
 * keeps the messages shown so far. completion and kind are the slots of the compiled lambda: the screen hands over
 * a fresh block (null) of this loader (2).
 */
@Suppress("UNUSED_PARAMETER")
class PrivateChatLoader(
    private val viewModel: LoadingViewModel,
    private val chatId: String?,
    private val messages: x0.p_2,
    private val title: n0.y0_2,
    private val loaded: n0.y0_2,
    private val hasMore: n0.y0_2,
    private val error: n0.y0_2,
    completion: x7.c_2?,
    kind: Int,
) : h8.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = (suspend { load() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun load() {
        val id = chatId ?: return
        try {
            val detail: ChatDetail = viewModel.api.chat(id, null)
            title.value = detail.thread.title
            // clear followed by addAll replaces the list with exactly what this response holds,
            // dropping anything shown before.
            messages.clear()
            messages.addAll(detail.messages)
            hasMore.value = detail.hasMore
            error.value = null
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the effect is not turned into an error message by the
            // catch below.
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "Keine Verbindung"
        }
        loaded.value = true
    }
}
