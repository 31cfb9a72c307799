/*
 * Draws the label of one trend tile when called with a composer and a changed mask. k picks black
 * or white from the background's luminance and builds a composable column holding the tag and the
 * count. It then casts that lambda to its (Composer, Int) form and calls it, unwrapping an n0.p_2
 * to its real field when it receives one.
 */
package app.alnefen.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import de.tordetec.kiez.data.Trend

/**
 * The content of a channel tile (PostTrendItem's trend grid): "#tag" and how many posts carry it, in white on
 * the tile's [background] (in black on a light one).
 */
class TrendLabelContent(private val background: Long, private val trend: Trend) : h8.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        // Luminance runs from 0 to 1. A background above 0.6, such as pure white at 1.0, gets
        // black text, while exactly 0.6 still gets white.
        val onTile = if (Color(background.toULong()).luminance() > 0.6f) Color.Black else Color.White
        val body: @Composable () -> Unit = {
            Column(Modifier.padding(horizontal = 14.dp, vertical = 12.dp)) {
                Text(
                    "#" + trend.tag, color = onTile, style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold, maxLines = 2, overflow = TextOverflow.Ellipsis,
                )
                Text(
                    if (trend.count == 1) "1 Post" else "${trend.count} Posts",
                    color = onTile.copy(alpha = 0.85f), style = MaterialTheme.typography.labelMedium,
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)((p1 as? n0.p_2)?.real ?: p1 as Composer, p2 as Int)
        return Unit
    }
}
