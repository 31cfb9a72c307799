// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (ui-text), INTERNAL (selection-handle copies
// in KiezHelpers): Ltr, Rtl; real is the enum value it stands for.
package s2

import androidx.compose.ui.text.style.ResolvedTextDirection

enum class h_2(@JvmField val real: ResolvedTextDirection) {
    Ltr(ResolvedTextDirection.Ltr),
    Rtl(ResolvedTextDirection.Rtl),
}
