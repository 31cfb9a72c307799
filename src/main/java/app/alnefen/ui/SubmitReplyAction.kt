/*
 * A zero-argument action whose b() launches a coroutine on scope.real and returns Unit before the
 * request finishes. The coroutine asks the api to open a chat for detail's post and passes the
 * returned thread id to openChat.
 */
package app.alnefen.ui

import app.feed.ApiException
import de.tordetec.kiez.data.DetailResponse
import kotlinx.coroutines.launch

/**
 * "Privat antworten" under someone else's post (kind 1, the only one the app builds): opens (or finds) the
 * private chat with the post's author (POST /api/posts/{id}/chat) and hands its id to [openChat], which shows
 * the chat. A failure is shown as the message.
 */
class SubmitReplyAction(
    private val scope: y8.c_2,
    private val openChat: h8.c_2,
    private val viewModel: LoadingViewModel,
    private val detail: DetailResponse,
    private val kind: Int,
) : h8.a_2 {
    override fun b(): Any? {
        scope.real.launch {
            try {
                val thread = viewModel.api.openChat(detail.post.id)
                openChat.a(thread.id)
            } catch (error: ApiException) {
                // Only ApiException is caught here; a null message falls back to "Fehler".
                viewModel.showError(error.message ?: "Fehler")
            }
        }
        return Unit
    }
}
