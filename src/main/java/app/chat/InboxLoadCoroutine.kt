package app.chat

import androidx.compose.runtime.MutableState
import app.alnefen.ui.LoadingViewModel
import de.tordetec.kiez.data.ChatInbox
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

class InboxLoadCoroutine(
    private var viewModel: LoadingViewModel, private val threadsState: MutableState<Any?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>) : h8.e_2 {

    /** As the chats screen creates it for its LaunchedEffect, with the states as the app types them. */
    @Suppress("UNCHECKED_CAST")
    constructor(viewModel: LoadingViewModel, threadsState: n0.y0_2, errorState: n0.y0_2, loadingState: n0.y0_2, completion: Continuation<*>?) :
        this(viewModel, threadsState as MutableState<Any?>, errorState as MutableState<String?>, loadingState as MutableState<Boolean>)

    /**
     * The Function2 form that LaunchedEffect calls (scope, completion): runs invoke as the coroutine
     * body, returning its result or the suspended marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    // Reloads the inbox every five seconds until the coroutine is cancelled
    suspend operator fun invoke() {
        while (true) {
            var error: Exception? = null
            try { val inbox: ChatInbox = viewModel.api.chatInbox()
                threadsState.value = inbox.threads
                // CancellationException is rethrown so cancelling ends the loop, rather than being
                // caught as a failure and shown as an error while polling continues.
                errorState.value = null } catch (e: CancellationException) { throw e } catch (e: Exception) { error = e }
            if (error != null) errorState.value = error.message ?: "Keine Verbindung"
            // Cleared after every attempt, whether it succeeded or failed.
            loadingState.value = false
            delay(5000L) }
    }
}
