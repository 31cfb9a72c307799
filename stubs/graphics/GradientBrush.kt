// Stand-in for androidx.compose.ui.graphics.LinearGradient (ui-graphics) under the name NewPostSheet uses
// (as g1.d0_2).
package graphics

class GradientBrush(colors: List<*>) : g1.d0_2(colors)
