// Stand-in for androidx.compose.ui.text.style.TextAlign (ui-text), the boxed value class: new i_2(3) = Center
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); real (getReal() from Java) is the TextAlign it
// stands for.
package s2

import androidx.compose.ui.text.style.TextAlign

class i_2(@JvmField val a: Int) {
    val real: TextAlign
        get() = when (a) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }

    override fun equals(other: Any?) = other is i_2 && a == other.a
    override fun hashCode() = a
}
