/*
 * Loads the page before the oldest shown message as a compiled suspend lambda: k starts
 * loadOlder() on the continuation it is given. The busy flag, the message list, hasMore and error
 * are shared with the chat screen and are set in that order.
 */
package app.alnefen.submit

import app.alnefen.ui.LoadingViewModel
import de.tordetec.kiez.data.ChatDetail
import de.tordetec.kiez.data.ChatMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * Loads the messages before the oldest one shown in a private chat ("Ältere Nachrichten laden"; launched by
 * PostSubmitAction branch 0 with the arguments in that order). While it runs, busy is true (the button is
 * disabled). The older messages go in front of the list and hasMore says whether there are still older ones; a
 * failure goes into error. completion is the slot of the compiled lambda: the action hands over a fresh block
 * (null).
 */
@Suppress("UNUSED_PARAMETER")
class SubmitPostCoroutine(
    private val viewModel: LoadingViewModel,
    private val chatId: String,
    private val messages: x0.p_2,
    private val busy: n0.y0_2,
    private val hasMore: n0.y0_2,
    private val error: n0.y0_2,
    completion: x7.c_2?,
) : h8.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = (suspend { loadOlder() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun loadOlder() {
        busy.value = true
        try {
            // With an empty list, null is passed as the id to the request.
            val oldest = messages.firstOrNull() as ChatMessage?
            val detail: ChatDetail = viewModel.api.chat(chatId, oldest?.id)
            // Inserted at index 0 in the order the server sent them, so the older page sits in
            // front of what was already shown.
            messages.addAll(0, detail.messages)
            // A failure leaves hasMore and the list as they were, so the button can be tried
            // again.
            hasMore.value = detail.hasMore
            error.value = null
        } catch (e: CancellationException) {
            // Cancellation is passed on rather than shown as an error; the finally block still
            // clears busy.
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "Keine Verbindung"
        } finally {
            // Runs on success, failure and cancellation alike, so the button is never left
            // disabled.
            busy.value = false
        }
    }
}
