// Stand-in for androidx.compose.ui.text.input.TextFieldValue (ui-text): text with a packed selection
// (b = selection, a_3.i = text). TextFieldValue is final, so this wraps one; the int is the default mask
// (composition left out). The same value is also the app's input.TextFieldValue (NewPostSheet reads the field's
// state under that name), so this extends it; a value the text field hands back is wrapped with of().
package n2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class w_2(real: TextFieldValue) : input.TextFieldValue(real) {
    constructor(text: String, selection: Long, mask: Int) :
        this(TextFieldValue(text, TextRange((selection shr 32).toInt(), selection.toInt())))

    @JvmField val b = selection
    @JvmField val a_3 = Text(real.text)

    class Text(@JvmField val i: String)

    companion object {
        @JvmStatic
        fun of(value: Any?): w_2 = value as? w_2 ?: w_2(value as TextFieldValue)
    }
}
