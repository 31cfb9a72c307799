// Stand-in for androidx.compose.ui.text.TextStyle (ui-text), the same class as h2.j0_2 under a second name:
// the styles NewPostSheet reads from its typography, and copy = TextStyle.copy with R8's short parameter list
// (color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textIndent) and the real copy's default
// mask (a set bit keeps the style's own value). TextStyle is final, so this wraps one.
package app.api

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle) {
    companion object {
        @JvmStatic
        fun copy(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?,
            letterSpacing: Long, lineHeight: Long, textIndent: Any?, mask: Int,
        ): TextStyle {
            val s = style.real
            fun given(bit: Int) = mask and (1 shl bit) == 0
            // Only these seven attributes can change here; the real copy's other parameters always
            // keep the style's values.
            return TextStyle(
                s.copy(
                    color = if (given(0)) Color(color.toULong()) else s.color,
                    fontSize = if (given(1)) textUnit(fontSize) else s.fontSize,
                    fontWeight = if (given(2)) fontWeight as FontWeight? else s.fontWeight,
                    fontStyle = if (given(3)) fontStyle as FontStyle? else s.fontStyle,
                    letterSpacing = if (given(7)) textUnit(letterSpacing) else s.letterSpacing,
                    lineHeight = if (given(17)) textUnit(lineHeight) else s.lineHeight,
                    textIndent = if (given(18)) textIndent as TextIndent? else s.textIndent,
                )
            )
        }

        // A TextUnit's packed value: the unit type in bits 32-39 (1 = sp, 2 = em), the float in the low 32 bits.
        private fun textUnit(packed: Long): TextUnit = when (packed ushr 32 and 0xFF) {
            1L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
            2L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
            else -> TextUnit.Unspecified
        }
    }
}
