// Stand-in for androidx.compose.ui.layout.MeasurePolicy (ui) under the name FeedLambda uses (as w1.h0).
package layout

class MeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : w1.h0(real)
