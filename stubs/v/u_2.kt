// Stand-in for androidx.compose.foundation.lazy.LazyListState (foundation): the app holds the list state under this
// type (from v.x_2.a) and scrolls it to an item (f, suspending; scrollOffset left at its default 0). LazyListState
// is final, so this wraps it.
package v

import androidx.compose.foundation.lazy.LazyListState

class u_2(@JvmField val real: LazyListState) {
    override fun equals(other: Any?) = other is u_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        suspend fun f(state: u_2, index: Int) = state.real.scrollToItem(index)
    }
}
