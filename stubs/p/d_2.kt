// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for a foundation clickable pointer-input node (AbstractClickablePointerInputNode): J0 = its pointer input
// handler (suspending).
package p

import androidx.compose.ui.input.pointer.PointerInputScope

abstract class d_2 {
    abstract suspend fun J0(scope: PointerInputScope)
}
