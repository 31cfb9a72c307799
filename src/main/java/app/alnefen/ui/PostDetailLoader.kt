/*
 * Fetches one post's detail into detailState and clears errorState; on failure, detailState keeps
 * its last value.
 */
package app.alnefen.ui

import androidx.compose.runtime.MutableState
import de.tordetec.kiez.data.DetailResponse
import app.feed.ApiException

suspend fun loadPostDetail(viewModel: LoadingViewModel, postId: Long, detailState: MutableState<DetailResponse?>, errorState: MutableState<String?>) {
    try {
        detailState.value = viewModel.api.fetchPost(postId, viewModel.getCoordinates())
        errorState.value = null
    } catch (e: ApiException) {
        // A 404 gets a fixed text; other errors show their message, which may be null.
        errorState.value = if (e.statusCode == 404) "Dieser Beitrag ist nicht mehr da." else e.message
    }
}
