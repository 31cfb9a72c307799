// Placeholder art for the app icons that the code names but does not draw (its own icon getters in merged
// classes such as q1.c_2 and t9.d_2): one filled shape per icon, each in its own colour, so that the icons show
// and tell apart. Not a stand-in; the getters hand these out as m1.f_2.
package m1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object PlaceholderIcons {
    const val CIRCLE = 0
    const val SQUARE = 1
    const val TRIANGLE = 2
    const val DIAMOND = 3

    /** An icon named [name] of one filled shape ([CIRCLE] .. [DIAMOND]) in [argb], on the usual 24 x 24 grid. */
    @JvmStatic
    fun icon(name: String, shape: Int, argb: Long): f_2 = f_2(
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color(argb))) {
            when (shape) {
                CIRCLE -> circle()
                SQUARE -> { moveTo(5f, 5f); lineTo(19f, 5f); lineTo(19f, 19f); lineTo(5f, 19f); close() }
                TRIANGLE -> { moveTo(12f, 4f); lineTo(20f, 19f); lineTo(4f, 19f); close() }
                else -> { moveTo(12f, 3f); lineTo(21f, 12f); lineTo(12f, 21f); lineTo(3f, 12f); close() }
            }
        }.build()
    )

    private fun PathBuilder.circle() {
        moveTo(12f, 4f)
        arcTo(8f, 8f, 0f, isMoreThanHalf = true, isPositiveArc = true, x1 = 12f, y1 = 20f)
        arcTo(8f, 8f, 0f, isMoreThanHalf = true, isPositiveArc = true, x1 = 12f, y1 = 4f)
        close()
    }
}
