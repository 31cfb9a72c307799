// Stand-in for androidx.compose.ui.graphics.SolidColor (ui-graphics) under the names NewPostSheet and FeedLambda
// use (as g1.r0_2).
package graphics

class SolidColor(color: Long) : g1.r0_2(color)
