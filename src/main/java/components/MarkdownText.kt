/*
 * Draws the parts of a post card that surround its body: a one-line header, a row of open and
 * share buttons, and a vote row of up button, animated score and down button. Colours arrive as
 * packed longs and are turned into Color with toULong(), which keeps their bits. The two icons are
 * built lazily on first use and then shared by every card.
 */
package components

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.alnefen.post.app
import app.alnefen.theme.LocalKiezColors
import app.alnefen.ui.CounterText
import app.alnefen.ui.DetailComponents
import app.alnefen.ui.LoadingViewModel
import app.alnefen.ui.VoteLabelContent
import de.tordetec.kiez.data.Post

/**
 * The parts of a post card around its text (PostDetailContent): the header line, the footer's actions and the
 * vote buttons. Colours come as packed longs: the card's main text colour and its muted colour.
 */
object MarkdownText {
    /**
     * Built on first access of the field rather than when the object loads, and the same icon is
     * returned afterwards.
     */
    private val openIcon by lazy { m1.PlaceholderIcons.icon("Kiez.Open", m1.PlaceholderIcons.CIRCLE, 0xFF1E88E5) }
    private val shareIcon by lazy { m1.PlaceholderIcons.icon("Kiez.Share", m1.PlaceholderIcons.TRIANGLE, 0xFF43A047) }

    /**
     * Who wrote it (replies: "Du", "OP" or the thread number "#n"; own posts: "Du"), how far away and how long
     * ago, e.g. "#2 · 350 m · 5 Min.". Leaves room at the end for the card's menu button.
     */
    @JvmStatic
    @Composable
    fun header(post: Post, isReply: Boolean, mutedColor: Long, textColor: Long, highlighted: Boolean) {
        // Own posts come first, so a post that is both mine and OP shows "Du"; isOP must equal
        // true, so a null isOP counts as not OP. With no match, e.g. authorNo null and not OP, the
        // author and its separator are left out.
        val author = when {
            post.mine -> "Du"
            post.isOP == true -> "OP"
            post.authorNo != null -> "#${post.authorNo}"
            else -> null
        }
        // listOfNotNull drops a missing distance, so such a post shows only its age, e.g. "5 Min."
        // with no leading separator.
        val rest = listOfNotNull(post.distance, DetailComponents.formatTimeAgo(post.createdAt)).joinToString(" · ")
        val style = if (isReply) MaterialTheme.typography.labelMedium else MaterialTheme.typography.labelLarge
        Row(Modifier.padding(end = 40.dp), verticalAlignment = Alignment.CenterVertically) {
            if (author != null) {
                Text(author, color = Color(textColor.toULong()), style = style, fontWeight = if (highlighted) FontWeight.Bold else FontWeight.SemiBold)
                Text(" · ", color = Color(mutedColor.toULong()), style = style)
            }
            Text(rest, color = Color(mutedColor.toULong()), style = style, maxLines = 1)
        }
    }

    /** The footer's buttons: open the post ([onOpen], only when given) and share it ([onShare]). */
    @JvmStatic
    @Composable
    fun actions(post: Post, viewModel: LoadingViewModel, mutedColor: Long, onOpen: Function0<*>?, onShare: Function0<*>) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (onOpen != null) {
                IconButton(onClick = { onOpen.invoke() }, modifier = Modifier.size(40.dp)) {
                    Icon(openIcon.real, contentDescription = "Öffnen", modifier = Modifier.size(20.dp), tint = Color(mutedColor.toULong()))
                }
            }
            IconButton(onClick = { onShare.invoke() }, modifier = Modifier.size(40.dp)) {
                Icon(shareIcon.real, contentDescription = "Teilen", modifier = Modifier.size(20.dp), tint = Color(mutedColor.toULong()))
            }
        }
    }

    /**
     * Up arrow, score (AnimatedContent with CounterText), down arrow. The user's own vote shows in the accent colour (white on a highlighted card)
     * and larger (VoteLabelContent).
     */
    @JvmStatic
    @Composable
    fun votes(post: Post, textColor: Long, highlighted: Boolean, onUp: Function0<*>, onDown: Function0<*>) {
        val colors = LocalKiezColors.current
        // VoteLabelContent takes both colours as packed longs, so white is packed into a long
        // through Color.value here as well.
        val active = if (highlighted) Color.White.value.toLong() else colors.accent
        // The inactive colour is the card's text colour at 60 % alpha, e.g. a white text colour
        // gives white at 0.6 opacity.
        val inactive = Color(textColor.toULong()).copy(alpha = 0.6f).value.toLong()
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onUp.invoke() }, modifier = Modifier.size(40.dp)) {
                // The last argument is 0 for the button that runs onUp and 1 for the one that runs
                // onDown.
                VoteLabelContent(post, active, inactive, 0).invoke(currentComposer, 0)
            }
            // Remembered per textColor, so the score's content is made again only when that colour
            // changes.
            val score = remember(textColor) { CounterText(textColor) }
            // Keyed on post.score, so every change of the score runs AnimatedContent's transition
            // from the old number to the new one.
            AnimatedContent(post.score) { score.invoke(n.j_2(this), it, currentComposer.app(), 0) }
            Spacer(Modifier.width(2.dp))
            IconButton(onClick = { onDown.invoke() }, modifier = Modifier.size(40.dp)) {
                VoteLabelContent(post, active, inactive, 1).invoke(currentComposer, 0)
            }
        }
    }
}
