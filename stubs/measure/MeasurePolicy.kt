// Stand-in for androidx.compose.ui.layout.MeasurePolicy (ui) under the name NewPostSheet uses (as w1.h0).
package measure

class MeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : w1.h0(real)
