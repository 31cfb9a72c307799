/*
 * Copies a base text style with only its font family changed to sans-serif; size, weight, spacing
 * and colour pass through as given.
 */
package app.alnefen.theme

import androidx.compose.ui.text.font.FontFamily

/**
 * The app's text look over Material 3's base styles: every style is set in the plain sans-serif face. The styles
 * travel as the app's text style type (h2.j0_2), as ChatListContent's theme holds them.
 */
object AppTypography {
    @JvmStatic
    fun apply(style: h2.j0_2): h2.j0_2 = h2.j0_2(style.real.copy(fontFamily = FontFamily.SansSerif))
}
