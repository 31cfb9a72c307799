// Stand-in for androidx.compose.ui.text.input.TextFieldValue (ui-text) under the name NewPostSheet uses: selection
// as the packed TextRange long (start high, end low); TextFieldValue is final, so this holds one (real). The app's
// values are made as n2.w_2, which extends this.
package input

open class TextFieldValue(@JvmField val real: androidx.compose.ui.text.input.TextFieldValue) {
    @JvmField val selection: Long =
        (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xFFFFFFFFL)

    override fun equals(other: Any?) = other is TextFieldValue && real == other.real
    override fun hashCode() = real.hashCode()
}
