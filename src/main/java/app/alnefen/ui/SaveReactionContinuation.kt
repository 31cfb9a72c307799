/*
 * Applies a reaction or boost to the post currently held in postState through the view model and
 * passes the updated post to the callback. Failures other than cancellation show an error, and
 * savingState is reset however the save ends.
 */
package app.alnefen.ui

import androidx.compose.runtime.MutableState
import de.tordetec.kiez.data.Post
import kotlinx.coroutines.CancellationException

suspend fun saveReaction(
    callback: (Post?) -> Any?,
    viewModel: LoadingViewModel,
    reactionType: String?,
    boost: Boolean,
    postState: MutableState<Post>,
    savingState: MutableState<Boolean>
) {
    try {
        val currentPost = postState.value
        val updated = viewModel.applySocial(currentPost, reactionType, boost)
        callback.invoke(updated)
    } catch (e: CancellationException) {
        // Leaving the screen cancels the save: that is no failure to show.
        throw e
    } catch (t: Exception) {
        // A fixed message is used when the exception carries none.
        val message = t.message ?: "Reaktion konnte nicht gespeichert werden"
        viewModel.showError(message)
    } finally {
        savingState.value = false
    }
}
