// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (ui), INTERNAL (CoroutineTask kind 6,
// the end of a scroll capture): e = the scroll tracker (b = its offset, b(to) = scroll to), c.a_3 = the
// "capturing" state it clears. Only the members that line touches.
package e2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class d_2 {
    @JvmField val e = Scroller()
    @JvmField val c = Holder()

    class Scroller {
        @JvmField var b: Float = 0f

        fun b(to: Float) {
            b = to
        }
    }

    class Holder {
        @JvmField val a_3 = Flag()
    }

    /** The "capturing" state; setValue as the library copy calls it. */
    class Flag {
        private val state: MutableState<Boolean> = mutableStateOf(false)

        fun setValue(value: Boolean) {
            state.value = value
        }
    }
}
