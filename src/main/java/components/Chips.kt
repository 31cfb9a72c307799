/*
 * Draws a clickable rounded chip from the theme colours of LocalKiezColors, where the selected
 * flag alone decides the fill, the text colour and the border.
 */
package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.alnefen.theme.LocalKiezColors

/** Chips of the app's own look. */
object Chips {
    /**
     * A chip with [text] that runs [onClick]: accent with white text when [selected], else the surface with a
     * border (as DetailComponents.FilterChip, here with a modifier).
     */
    @JvmStatic
    @Composable
    fun FilterChipItem(text: String, selected: Boolean, onClick: Function0<*>, modifier: Modifier?) {
        val colors = LocalKiezColors.current
        Surface(
            onClick = { onClick.invoke() },
            modifier = z0.q_2.unwrap(modifier) ?: Modifier,
            shape = RoundedCornerShape(22.dp),
            color = Color((if (selected) colors.accent else colors.surface).toULong()),
            contentColor = if (selected) Color.White else Color(colors.textPrimary.toULong()),
            border = if (selected) null else BorderStroke(1.dp, Color(colors.border.toULong())),
        ) {
            // The padding lies inside the 22 dp corners, so the label sets the chip's size: 14 dp
            // of surface left and right and 8 dp above and below.
            Text(text, Modifier.padding(horizontal = 14.dp, vertical = 8.dp), style = MaterialTheme.typography.labelLarge)
        }
    }
}
