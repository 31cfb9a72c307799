/*
 * Builds the app theme from two stored settings: the theme setting settles dark or light, the pair
 * (dark, accent) yields one ThemeColors, and the main roles of a Material 3 colour scheme are
 * filled from its packed longs. The colour set reaches the content through LocalKiezColors, while
 * the scheme and the content are both handed on to ChatListContent.
 */
package app.alnefen.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.alnefen.post.app
import app.alnefen.ui.ChatListContent

/** The colour set of the surrounding AppTheme; outside of one, the light red set. */
@JvmField
val LocalKiezColors = staticCompositionLocalOf { ThemeColors(false, "red") }

/** Small caps-like section labels ("STANDORT", "DARSTELLUNG", ...). */
@JvmField
val LabelStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.SemiBold, letterSpacing = 0.8.sp)

/**
 * The app theme around [content]. theme is the stored setting: "light" (Hell), "dark" (Dunkel) or
 * anything else for "auto", which follows the system. accent is "red", "blue", "green" or "purple".
 * content may return a value (it is ignored), so that lambdas typed Function2<Object, Object, Object>
 * can be passed from Java.
 */
@Composable
fun AppTheme(theme: String, accent: String, content: @Composable () -> Any?) {
    // Matching is exact and case-sensitive, so "Dark" or "LIGHT" fall through to the system
    // setting like any other value.
    val dark = when (theme) {
        "light" -> false
        "dark" -> true
        else -> isSystemInDarkTheme()
    }
    // LocalKiezColors is a static local, so every new ThemeColors recomposes all content below the
    // provider; remembering on (dark, accent) keeps one instance until either of them changes.
    val colors = remember(dark, accent) { ThemeColors(dark, accent) }
    // Unlike colors, the scheme is rebuilt on every recomposition of AppTheme; roles not passed
    // keep Material 3's dark or light defaults, and onPrimary is white for every accent.
    val scheme = if (dark) {
        darkColorScheme(
            primary = Color(colors.accent.toULong()), onPrimary = Color.White,
            background = Color(colors.background.toULong()), onBackground = Color(colors.textPrimary.toULong()),
            surface = Color(colors.surface.toULong()), onSurface = Color(colors.textPrimary.toULong()),
            surfaceVariant = Color(colors.surfaceVariant.toULong()), onSurfaceVariant = Color(colors.textSecondary.toULong()),
            outline = Color(colors.border.toULong()),
        )
    } else {
        lightColorScheme(
            primary = Color(colors.accent.toULong()), onPrimary = Color.White,
            background = Color(colors.background.toULong()), onBackground = Color(colors.textPrimary.toULong()),
            surface = Color(colors.surface.toULong()), onSurface = Color(colors.textPrimary.toULong()),
            surfaceVariant = Color(colors.surfaceVariant.toULong()), onSurfaceVariant = Color(colors.textSecondary.toULong()),
            outline = Color(colors.border.toULong()),
        )
    }
    // The MaterialTheme with the app's type scale and shapes is ChatListContent's theme body (mode 5).
    CompositionLocalProvider(LocalKiezColors provides colors) {
        ChatListContent(j0.c0_2(scheme), 5, v0.f_2.b(-1185367545, content, currentComposer)).k(currentComposer.app(), 0)
    }
}
