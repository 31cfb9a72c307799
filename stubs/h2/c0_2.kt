// Stand-in for androidx.compose.ui.text.SpanStyle (ui-text): the $default constructor as the app calls it (mask
// over the 14 parameters; colours and sizes as packed longs; FontStyle, FontSynthesis and BaselineShift boxed so
// that the constructor keeps a plain JVM signature); SpanStyle is final, so this holds one (real).
package h2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

/**
 * Only mask bits 1, 2, 0x80 and 0x800 are read; every other parameter is used as passed even with
 * its bit set, where Kotlin's default-argument constructor would put SpanStyle's default in its
 * place.
 */
class c0_2(
    color: Long,
    fontSize: Long,
    fontWeight: m2.s?,
    fontStyle: Any?,
    fontSynthesis: Any?,
    fontFamily: FontFamily?,
    fontFeatureSettings: String?,
    letterSpacing: Long,
    baselineShift: Any?,
    textGeometricTransform: TextGeometricTransform?,
    localeList: LocaleList?,
    background: Long,
    textDecoration: TextDecoration?,
    shadow: Shadow?,
    mask: Int,
) {
    @JvmField val real = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else j0_2.textUnit(fontSize),
        fontWeight = fontWeight?.real,
        fontStyle = fontStyle as FontStyle?,
        fontSynthesis = fontSynthesis as FontSynthesis?,
        fontFamily = fontFamily,
        fontFeatureSettings = fontFeatureSettings,
        letterSpacing = if (mask and 0x80 != 0) TextUnit.Unspecified else j0_2.textUnit(letterSpacing),
        baselineShift = baselineShift as BaselineShift?,
        textGeometricTransform = textGeometricTransform,
        localeList = localeList,
        background = if (mask and 0x800 != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration = textDecoration,
        shadow = shadow,
    )
}
