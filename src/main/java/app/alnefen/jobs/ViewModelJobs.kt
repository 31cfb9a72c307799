/*
 * The work of the send button as a compiled suspend lambda: k starts send() on the continuation it
 * is given. The states it shares with the chat screen (messages, sending, draft, error, refresh
 * counter) are changed in a fixed order, so the screen never sees a cleared draft before the
 * message is in the list.
 */
package app.alnefen.jobs

import app.alnefen.ui.LoadingViewModel
import de.tordetec.kiez.data.ChatMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * Sends the draft of a private chat (launched by LoadDataAction from the send button). While it runs,
 * sending is true (the button shows "…" and is disabled). The sent message is added at the end of the list, the
 * draft is cleared and the refresh counter is raised, which makes the chat load again from the server; a failure
 * goes into error and keeps the draft. completion and kind are the slots of the compiled lambda: the action hands
 * over a fresh block (null) of this job (3).
 */
@Suppress("UNUSED_PARAMETER")
class ViewModelJobs(
    private val viewModel: LoadingViewModel,
    private val chatId: String,
    private val messages: x0.p_2,
    private val sending: n0.y0_2,
    private val draft: n0.y0_2,
    private val error: n0.y0_2,
    private val refreshCounter: n0.c1_2,
    completion: x7.c_2?,
    kind: Int,
) : h8.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = (suspend { send() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun send() {
        sending.value = true
        try {
            // The draft must hold a String, or the cast throws and the failure lands in error;
            // surrounding spaces are trimmed before sending.
            val message: ChatMessage = viewModel.api.send(chatId, (draft.value as String).trim())
            messages.add(message)
            draft.value = ""
            error.value = null
            // Raised last, after the list and draft are updated, so the reload it triggers starts
            // from the new state.
            refreshCounter.l(refreshCounter.k() + 1)
        } catch (e: CancellationException) {
            // Cancellation is passed on rather than shown as an error; the finally block still
            // resets sending.
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "Keine Verbindung"
        } finally {
            // Runs on success, failure and cancellation alike, so the send button is never left
            // disabled.
            sending.value = false
        }
    }
}
