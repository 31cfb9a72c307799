/*
 * Sends a vote, then passes updatedPost with the server's score and vote to onResult and to the
 * view model's lists.
 */
package app.alnefen.ui

import de.tordetec.kiez.data.Post
import app.feed.ApiException

suspend fun applyVote(viewModel: LoadingViewModel, post: Post, vote: Int, updatedPost: Post, onResult: (Post) -> Unit) {
    try {
        val response = viewModel.api.vote(post.id, vote)
        val updated = updatedPost.copy(
            score = response.score,
            myVote = response.myVote,
        )
        onResult(updated)
        viewModel.replacePost(updated)
    } catch (error: ApiException) {
        // On failure, the post as it was before the vote goes back to both, and the message is
        // shown, or "Fehler" if it has none.
        onResult(post)
        viewModel.replacePost(post)
        viewModel.showError(error.message ?: "Fehler")
    }
}
