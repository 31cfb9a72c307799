// Stand-in for the Row measure policy (foundation-layout RowMeasurePolicy, an androidx.compose.ui.layout.
// MeasurePolicy) under the name NewPostSheet uses: a w1.h0 wrapper of the real policy.
package layoutcore

class RowMeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : w1.h0(real)
