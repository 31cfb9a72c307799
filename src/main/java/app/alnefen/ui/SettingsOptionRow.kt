/*
 * Draws one settings option as a vertically centred row: an optional check icon followed by the
 * option's text, in theme colours read at composition. render is static, so Java callers can reach
 * it directly. Its defaults show the icon and mark the option unselected.
 */
package app.alnefen.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.alnefen.theme.LocalKiezColors

/** The row of one settings option (restarted through SettingsRowContent). */
object SettingsOptionRow {
    /**
     * An option's [text]; with [showIcon], a check mark in front of it, in the accent colour while the
     * option [isSelected] and left blank otherwise, so the texts of a list line up. The selected option's
     * text is set bold in the primary text colour, the others in the secondary one.
     */
    @JvmStatic
    @Composable
    fun render(text: String, showIcon: Boolean = true, isSelected: Boolean = false) {
        // Theme colours are stored as Long values and are turned into Color through toULong below.
        val colors = LocalKiezColors.current
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (showIcon) {
                // The icon is laid out whenever showIcon is set, and only its tint and description
                // change, so toggling the selection never shifts the text. When the option is
                // unselected the description is null, which marks the icon as decorative.
                Icon(
                    Icons.Rounded.Check, if (isSelected) "Ausgewählt" else null, Modifier.size(16.dp),
                    tint = if (isSelected) Color(colors.accent.toULong()) else Color.Transparent,
                )
                Spacer(Modifier.width(6.dp))
            }
            Text(
                text,
                color = Color((if (isSelected) colors.textPrimary else colors.textSecondary).toULong()),
                style = MaterialTheme.typography.bodyMedium,
                fontWeight = if (isSelected) FontWeight.SemiBold else FontWeight.Normal,
            )
        }
    }
}
