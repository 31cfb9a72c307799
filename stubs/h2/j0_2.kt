// Stand-in for androidx.compose.ui.text.TextStyle (ui-text): the app's text styles (the typography stand-in's
// fields) under this name; TextStyle is final, so this holds one (real). a = copy$default as the app calls it:
// color (bit 0), fontSize (1), fontWeight (2), letterSpacing (7) and lineHeight (17) with copy's own mask bits;
// the two nulls R8 left (a font and an alignment parameter) are always defaulted.
package h2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class j0_2(@JvmField val real: TextStyle) {
    override fun equals(other: Any?) = other is j0_2 && real == other.real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun a(
            style: j0_2,
            color: Long,
            fontSize: Long,
            fontWeight: m2.s?,
            fontStyle: Any?,
            letterSpacing: Long,
            lineHeight: Long,
            textAlign: Any?,
            mask: Int,
        ): j0_2 {
            val s = style.real
            return j0_2(
                s.copy(
                    color = if (mask and 1 != 0) s.color else Color(color.toULong()),
                    fontSize = if (mask and 2 != 0) s.fontSize else textUnit(fontSize),
                    fontWeight = if (mask and 4 != 0) s.fontWeight else fontWeight?.real,
                    letterSpacing = if (mask and 0x80 != 0) s.letterSpacing else textUnit(letterSpacing),
                    lineHeight = if (mask and 0x20000 != 0) s.lineHeight else textUnit(lineHeight),
                )
            )
        }

        // A TextUnit from its packed long (unit type in the high 32 bits: 1 sp, 2 em; the value's float bits low).
        fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed ushr 32) {
                1L -> value.sp
                2L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
