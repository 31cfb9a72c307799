// Stand-in for an R8-merged static holder (library members): a = BorderStroke(width, color) (foundation; Dp as
// float, Color as packed long), y = Guava's Strings.lenientFormat (two values).
package t9

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.google.common.base.Strings

object d_2 {
    @JvmStatic
    fun a(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))

    @JvmStatic
    fun y(template: String, first: Any?, second: Any?): String = Strings.lenientFormat(template, first, second)
}
