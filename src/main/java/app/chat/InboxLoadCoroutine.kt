package app.chat

import androidx.compose.runtime.MutableState
import app.alnefen.ui.LoadingViewModel
import de.tordetec.kiez.data.ChatInbox
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

class InboxLoadCoroutine(
    private var viewModel: LoadingViewModel, private val threadsState: MutableState<Any?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>) {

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
