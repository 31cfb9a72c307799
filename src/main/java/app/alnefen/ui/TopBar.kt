/*
 * Lays out a full-width row below the status bar with two rounded surfaces pushed to opposite
 * ends: a clickable one holding the place content and a plain one holding the karma content. Both
 * contents are v0.a_2 lambdas kept in remember, so they are rebuilt only when their keys change.
 * They are drawn through the private Content extension, which casts the lambda to a composable
 * function and calls it.
 */
package app.alnefen.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.alnefen.theme.ThemeColors
import feed.FeedLambda

/**
 * The top bar of the tab screens (TopBarContent): on the left the place row (pin and place name,
 * SettingsScreenContent mode 0), which opens the location sheet; on the right the karma chip
 * (FeedLambda kind 3).
 */
@Composable
fun TopBarRow(colors: ThemeColors, openLocationSheet: () -> Any?, viewModel: LoadingViewModel) {
    // Keyed on both colors and viewModel because SettingsScreenContent captures both; the karma
    // lambda captures only the view model, so it is keyed on that alone.
    val place = remember(colors, viewModel) { v0.a_2(-1843117611, SettingsScreenContent(colors, viewModel), true) }
    val karma = remember(viewModel) { v0.a_2(-1202405946, FeedLambda(viewModel, 3), true) }
    Row(
        Modifier.fillMaxWidth().statusBarsPadding().padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Only this surface takes onClick, so the karma chip does not react to taps.
        Surface(
            onClick = { openLocationSheet() },
            shape = RoundedCornerShape(20.dp),
            color = Color(colors.surfaceVariant.toULong()),
            contentColor = Color(colors.textPrimary.toULong()),
        ) {
            place.Content()
        }
        Surface(
            shape = RoundedCornerShape(20.dp),
            color = Color(colors.accentBackground.toULong()),
            contentColor = Color(colors.accent.toULong()),
        ) {
            karma.Content()
        }
    }
}

// A composable lambda of the app's (a Java lambda class) drawn in place.
@Composable
private fun v0.a_2.Content() {
    @Suppress("UNCHECKED_CAST")
    (this as @Composable () -> Unit)()
}
