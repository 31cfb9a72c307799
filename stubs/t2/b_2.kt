// Stand-in for androidx.compose.ui.unit.Constraints (ui-unit) value-class statics: d = hasBoundedWidth,
// h = maxWidth, of the packed constraints.
package t2

import androidx.compose.ui.unit.Constraints

object b_2 {
    @JvmStatic
    fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    @JvmStatic
    fun h(constraints: Long): Int = Constraints(constraints).maxWidth
}
