// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for foundation ImageKt's measure policy (foundation): a = the Image layout's policy, taking the minimum size
// of the constraints and placing nothing.
package p

import androidx.compose.ui.layout.MeasurePolicy

object i0_2 {
    @JvmField val a = MeasurePolicy { _, constraints -> layout(constraints.minWidth, constraints.minHeight) {} }
}
