package app.alnefen.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily

/** The app's text look over Material 3's base styles: every style is set in the plain sans-serif face. */
object AppTypography {
    @JvmStatic
    fun apply(style: TextStyle): TextStyle = style.copy(fontFamily = FontFamily.SansSerif)
}
