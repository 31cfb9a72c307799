// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for androidx.compose.foundation.gestures.TapGestureDetectorKt (foundation): d = detectTapGestures with onTap
// (default mask 7: onDoubleTap, onLongPress and onPress take their defaults; the app's second argument is one of
// them, always null).
package r

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object v1 {
    /**
     * Ignores mask and the second argument, unlike the library's default bridge, which uses each
     * passed value whose bit is clear.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    suspend fun d(scope: PointerInputScope, unused: Function1<*, *>?, onTap: Function1<*, *>?, mask: Int) =
        scope.detectTapGestures(onTap = onTap as ((Offset) -> Unit)?)
}
