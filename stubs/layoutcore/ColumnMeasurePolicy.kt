// Stand-in for the Column measure policy (foundation-layout ColumnMeasurePolicy, an androidx.compose.ui.layout.
// MeasurePolicy) under the name NewPostSheet uses: a w1.h0 wrapper of the real policy.
package layoutcore

class ColumnMeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : w1.h0(real)
