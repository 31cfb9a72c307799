// Stand-in for an R8-merged static holder: R = LayoutCoordinates.visibleBounds (foundation's selection helper,
// INTERNAL: the dead text-field selection copy in KiezHelpers) as the app's Rect f1.d_2. K is the app's own code:
// the id of the post whose list row sits nearest the middle of the visible list (remembered per list state and
// post list; keys of post rows are the post ids), read by the post rows as the focused post.
package t9

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import de.tordetec.kiez.data.Post
import kotlin.math.abs

object l_2 {
    @JvmStatic
    fun R(coordinates: LayoutCoordinates): f1.d_2 {
        val bounds = coordinates.boundsInWindow()
        return f1.d_2(Rect(coordinates.windowToLocal(bounds.topLeft), coordinates.windowToLocal(bounds.bottomRight)))
    }

    @JvmStatic
    fun K(listState: v.u_2, posts: List<*>, composer: n0.p_2): n0.j2_2 {
        composer.R(-1361406424)
        val invalid = composer.f(listState) or composer.f(posts)
        var focused = composer.G()
        if (invalid || focused === n0.l_2.a) {
            focused = FocusedPost(derivedStateOf { focusedPostId(listState.real, posts) })
            composer.b0(focused)
        }
        composer.p(false)
        return focused as n0.j2_2
    }

    private fun focusedPostId(state: LazyListState, posts: List<*>): Long? {
        val layout = state.layoutInfo
        val middle = (layout.viewportStartOffset + layout.viewportEndOffset) / 2
        val ids = posts.mapNotNull { (it as? Post)?.id }.toSet()
        return layout.visibleItemsInfo
            .filter { it.key is Long && it.key in ids }
            .minByOrNull { abs(it.offset + it.size / 2 - middle) }
            ?.key as Long?
    }

    private class FocusedPost(private val real: State<Long?>) : n0.j2_2 {
        override val value: Any?
            get() = real.value
    }
}
