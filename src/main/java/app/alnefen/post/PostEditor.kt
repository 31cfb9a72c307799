/*
 * Holds the post card composable and the post actions it and other screens call as static methods.
 * PostItem keeps the card's post in its own state, and setVote, setReaction and toggleBoost write
 * new posts into that same state and forward them to onUpdated, so card and lists stay in step.
 * Voting updates at once and confirms in viewModelScope; reactions and boosts run in the given
 * scope with saving set. The card's colours are computed from boostCount and the post's colour,
 * then handed to PostDetailContent with the states it changes.
 */
package app.alnefen.post

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.alnefen.theme.LocalKiezColors
import app.alnefen.ui.ComposableBlock
import app.alnefen.ui.DetailComponents
import app.alnefen.ui.DialogTrigger
import app.alnefen.ui.LoadingViewModel
import app.alnefen.ui.LocationScreen
import app.alnefen.ui.MoreIconContent
import app.alnefen.ui.PostContentLambda
import app.alnefen.ui.PostDetailContent
import app.alnefen.ui.applyVote
import app.alnefen.ui.copy
import app.alnefen.ui.saveReaction
import app.feed.Coords
import de.tordetec.kiez.data.Post
import kotlinx.coroutines.launch

/**
 * The post card and what acts on a post from it: voting (setVote), reacting (setReaction), boosting (toggleBoost),
 * and two helpers its callers share: the coordinates check of the manual place (parseCoordinates) and setting a
 * flag state (setFlag). The app calls this one holder under
 * several names (components.PostEditor, y6.PostEditor, posts.PostEditor, editor.PostEditor,
 * app.alnefen.editor.PostEditor); the members are the ones those callers use.
 */
object PostEditor {
    /** The down-arrow icon of the vote buttons, built once by VoteLabelContent and kept here. */
    @JvmField
    var cachedIcon: m1.f_2? = null

    /**
     * One post card. [selected]: the post is the one in focus of its list (its video plays); [isReply]: a reply
     * in the detail list (smaller text, no reply count, no boost chip). [onClick] opens the post (the footer's
     * reply button shows only with it), [onTag] gets a hashtag tapped in the text, [onUpdated] the post after a
     * vote or reaction, [onDeleted] runs after the author deleted it. Votes, reactions and boosts change the
     * card at once and the lists of the view model through it; a double tap votes up, a long press opens the
     * menu (share text, delete or report).
     */
    @JvmStatic
    @Composable
    fun PostItem(
        post: Post,
        viewModel: LoadingViewModel,
        selected: Boolean,
        modifier: Modifier = Modifier,
        isReply: Boolean = false,
        onClick: Function0<*>? = null,
        onTag: Function1<*, *>? = null,
        onUpdated: Function1<*, *>? = null,
        onDeleted: Function0<*>? = null,
    ) {
        // The Java-side composer through the app() adapter, for the haptics helper.
        val composer = currentComposer.app()
        val colors = LocalKiezColors.current
        val context = LocalContext.current
        val clipboard = LocalClipboardManager.current
        val scope = rememberCoroutineScope()
        val trigger = DetailComponents.rememberHaptics(viewModel.getHaptics(), composer)
        // A new post object from the list (after a reload or a change elsewhere) replaces the card's copy.
        val postState = remember(post) { state(post) }
        // Not keyed on post, so the saving flag, the menu and the delete confirmation survive when
        // a new post object arrives for the same card.
        val saving = remember { state(false) }
        val menuExpanded = remember { state(false) }
        val confirmDelete = remember { state(false) }
        // The Animatable starts at 0f and is kept across recompositions.
        val progress = remember { o.d_2(Animatable(0f)) }
        // Read from the state rather than from post, so a vote or reaction changes the card before
        // the list passes a new post.
        val current = postState.value as Post
        // A boosted post is "hervorgehoben": it is drawn in its own colour with white text.
        val highlighted = current.boostCount > 0
        // The post's own colour, or the theme accent when it cannot be read.
        val accent = postColor(current.color, colors.accent)
        // White's packed colour value as Long, the same form as the theme colours, which the code
        // turns back with Color(x.toULong()).
        val textColor = if (highlighted) Color.White.value.toLong() else colors.textPrimary
        val mutedColor = if (highlighted) Color.White.copy(alpha = 0.85f).value.toLong() else colors.textSecondary
        // Remembered per callback: a new onUpdated gives a new wrapper, and a null one gives a
        // wrapper that does nothing.
        val forwardUpdate = remember(onUpdated) { h8.c_2 { updated -> (onUpdated as Function1<Any?, Any?>?)?.invoke(updated) } }
        val forwardTag = remember(onTag) { h8.c_2 { tag -> (onTag as Function1<Any?, Any?>?)?.invoke(tag) } }
        // Stays null when no onClick was passed, instead of becoming a callback that does nothing.
        val open = remember(onClick) { onClick?.let { click -> h8.a_2 { click.invoke() } } }
        // Keyed on the text, so the copy action always copies the text currently shown.
        val copyText = remember(current.text) { h8.a_2 { clipboard.setText(AnnotatedString(current.text)) } }
        // Remembered per onDeleted, so the delete action is handed the same callback across
        // recompositions.
        val done = remember(onDeleted) { h8.a_2 { onDeleted?.invoke() } }
        val content = PostDetailContent(
            highlighted, accent, current, postState, trigger, viewModel, forwardUpdate, y8.c_2(scope), progress,
            menuExpanded, colors, textColor, isReply, mutedColor, forwardTag, selected, saving, open, context,
        )
        // Replies are inset more (20dp against 14dp) and less rounded (16dp against 22dp); a
        // highlighted card is filled with its colour and drawn without a border.
        Surface(
            modifier = z0.q_2.unwrap(modifier).fillMaxWidth().padding(horizontal = if (isReply) 20.dp else 14.dp),
            shape = RoundedCornerShape(if (isReply) 16.dp else 22.dp),
            color = if (highlighted) Color(accent.toULong()) else Color(colors.surface.toULong()),
            border = if (highlighted) null else BorderStroke(1.dp, Color(colors.border.toULong())),
        ) {
            Box {
                content.invoke(currentComposer, 0)
                Box(Modifier.align(Alignment.TopEnd).padding(4.dp)) {
                    // Opens the same menu that the long press opens, through the shared
                    // menuExpanded state.
                    IconButton(onClick = { menuExpanded.value = true }) {
                        MoreIconContent(mutedColor).invoke(currentComposer, 0)
                    }
                    val menu = PostContentLambda(current, copyText, viewModel, menuExpanded, confirmDelete)
                    // The state is cast to Boolean, so it must only ever hold true or false.
                    DropdownMenu(expanded = menuExpanded.value as Boolean, onDismissRequest = { menuExpanded.value = false }) {
                        menu.invoke(this, currentComposer, 0)
                    }
                }
            }
        }
        if (confirmDelete.value as Boolean) {
            // "Löschen" (LocationScreen's button) deletes and closes; "Abbrechen" only closes.
            val close = h8.a_2 { confirmDelete.value = false }
            // Shown while confirmDelete is true; the delete button gets done, so onDeleted runs
            // after the delete.
            dialogs.PostDialogs.PostActionsDialog(
                viewModel, colors.accent, close, LocationScreen(viewModel, current, done, confirmDelete, 1), ComposableBlock(3, confirmDelete),
            )
        }
    }

    /**
     * Votes [vote] (1 up, -1 down, 0 none) on the post in [postState]: haptic feedback, then the card shows the
     * new vote and score at once; the server's answer (or, on failure, the old post) follows through
     * applyVote. [onUpdated] gets each new state of the post.
     */
    @JvmStatic
    fun setVote(vote: Int, onUpdated: Function1<*, *>?, postState: n0.y0_2, trigger: DialogTrigger, viewModel: LoadingViewModel) {
        // The haptic fires first, before any state changes.
        trigger.performHaptic()
        val old = postState.value as Post
        // The old vote is taken out of the score before the new one is added. Example: score 10
        // with myVote 1, voting -1 gives 10 - 1 + (-1) = 8; voting 0 gives 9; voting 1 again gives
        // 10.
        val changed = old.copy(score = old.score - old.myVote + vote, myVote = vote)
        // Writes a post into the card's state and hands it to onUpdated; used for the local change
        // and for what applyVote delivers later.
        val update = { post: Post ->
            postState.value = post
            (onUpdated as Function1<Any?, Any?>?)?.invoke(post)
            Unit
        }
        // The card changes before the request starts, so the tap shows at once.
        update(changed)
        // Runs in viewModelScope, so the request goes on after the card leaves composition; old
        // and changed let applyVote compare and restore.
        viewModel.viewModelScope.launch { applyVote(viewModel, old, vote, changed, update) }
    }

    /**
     * Sets the post's reaction to [reaction] (null takes it back) through saveReaction, while [saving] is true;
     * the card and [onUpdated] get the answer. Bit 6 of [mask] stands for the defaulted boost flag (false).
     */
    @JvmStatic
    fun setReaction(scope: y8.c_2, saving: n0.y0_2, onUpdated: Function1<*, *>?, viewModel: LoadingViewModel, postState: n0.y0_2, reaction: String?, mask: Int) {
        // The boost flag is true when bit 6 is clear and false when it is set. Example: mask 0
        // gives true; mask 64 gives false; mask 96 also gives false.
        react(scope, saving, onUpdated, viewModel, postState, reaction, mask and 64 == 0)
    }

    /** Boosts the post (or takes the boost back) through saveReaction; bit 5 of [mask]: no reaction given. */
    @JvmStatic
    fun toggleBoost(scope: y8.c_2, saving: n0.y0_2, onUpdated: Function1<*, *>?, viewModel: LoadingViewModel, postState: n0.y0_2, reaction: String?, mask: Int) {
        // Always boosts. Example: mask 32 sends no reaction; mask 0 sends the given reaction along
        // with the boost.
        react(scope, saving, onUpdated, viewModel, postState, if (mask and 32 != 0) null else reaction, true)
    }

    private fun react(scope: y8.c_2, saving: n0.y0_2, onUpdated: Function1<*, *>?, viewModel: LoadingViewModel, postState: n0.y0_2, reaction: String?, boost: Boolean) {
        // Set before the launch, so the card shows the saving state before the request starts.
        saving.value = true
        @Suppress("UNCHECKED_CAST")
        scope.real.launch {
            saveReaction({ post ->
                if (post != null) {
                    postState.value = post
                    (onUpdated as Function1<Any?, Any?>?)?.invoke(post)
                }
            }, viewModel, reaction, boost, postState as MutableState<Post>, saving as MutableState<Boolean>)
        }
    }

    /**
     * The coordinates typed into the manual place fields, or null unless both are numbers (a decimal comma
     * counts as a point) within -90..90 and -180..180.
     */
    @JvmStatic
    fun parseCoordinates(latitude: String, longitude: String): Coords? {
        // A decimal comma is read as a point and spaces are trimmed. Example: " 52,52 " gives
        // 52.52; "52.5.1" or an empty field gives null.
        val lat = latitude.trim().replace(',', '.').toDoubleOrNull() ?: return null
        val lng = longitude.trim().replace(',', '.').toDoubleOrNull() ?: return null
        // Both ends are inclusive, so 90 and -180 pass; "NaN" parses but lies in neither range, so
        // it gives null, and so does an infinite value.
        if (lat !in -90.0..90.0 || lng !in -180.0..180.0) return null
        // Built only after both values are numbers within their ranges, so callers never receive
        // out-of-range coordinates.
        return Coords(lat, lng)
    }

    /** Sets a flag state (StateSetAction modes 9 and 10). */
    @JvmStatic
    fun setFlag(state: n0.y0_2, flag: Boolean) {
        // Writing the same value again counts as no change under the structural equality policy
        // the states here are built with.
        state.value = flag
    }

    /**
     * Every state of the card is built here with the structural equality policy, so assigning an
     * equal post or flag counts as no change.
     */
    private fun state(value: Any?): n0.y0_2 = n0.d_2.L(value, structuralEqualityPolicy<Any?>())

    // The card colour of a post ("#RRGGBB"); a missing or unreadable one gives the theme's accent.
    private fun postColor(hex: String?, fallback: Long): Long =
        runCatching { Color(android.graphics.Color.parseColor(hex)).value.toLong() }.getOrDefault(fallback)
}
