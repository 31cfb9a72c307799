// Stand-in for androidx.compose.ui.text.input.TextFieldValue (ui-text): text with a packed selection
// (b = selection, a_3.i = text). TextFieldValue is final, so this wraps one; the int is the default mask
// (composition left out).
package n2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class w_2(text: String, selection: Long, mask: Int) {
    @JvmField val real = TextFieldValue(text, TextRange((selection shr 32).toInt(), selection.toInt()))
    @JvmField val b = selection
    @JvmField val a_3 = Text(text)

    class Text(@JvmField val i: String)
}
