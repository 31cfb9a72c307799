// Stand-in for the R8-merged utility class a_2: TextRange(start, end) packed (s) (ui-text) and awaitEachGesture
// (x, suspending) (foundation). Its app members are the companion of app.alnefen.compose.KiezHelpers and hand on
// to it: S = cloudOffIcon, W = keyboardArrowUpIcon.
package a

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import app.alnefen.compose.KiezHelpers
import j0.Real

object a_2 {
    private val TEXT_RANGE = Real.find(Class.forName("androidx.compose.ui.text.TextRangeKt"), "TextRange", java.lang.Long.TYPE,
        Integer.TYPE, Integer.TYPE)

    @JvmStatic
    fun s(start: Int, end: Int): Long = Real.call(TEXT_RANGE, start, end) as Long

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun x(scope: PointerInputScope, block: Any) =
        scope.awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit)

    @JvmStatic
    fun S(): m1.f_2 = KiezHelpers.cloudOffIcon()

    @JvmStatic
    fun W(): m1.f_2 = KiezHelpers.keyboardArrowUpIcon()
}
