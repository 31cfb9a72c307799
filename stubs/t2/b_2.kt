// Stand-in for androidx.compose.ui.unit.Constraints (ui-unit) value-class statics: d = hasBoundedWidth,
// h = maxWidth, of the packed constraints.
@file:JvmName("b_2")

package t2

import androidx.compose.ui.unit.Constraints

fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

fun h(constraints: Long): Int = Constraints(constraints).maxWidth
