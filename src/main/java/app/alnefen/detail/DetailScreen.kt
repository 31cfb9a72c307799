/*
 * Keeps the screen's data in states keyed on postId, so opening another post starts with no
 * detail, no error and an empty draft. A LaunchedEffect keyed on postId and the reload counter
 * fills detail or error through loadPostDetail. Comparing the reply count before and after each
 * load decides whether to scroll, and a second effect scrolls once and then clears its flag. The
 * body picks the list, the message with retry, or the loading indicator. The reply bar shares the
 * reload counter, so a sent reply loads the post again.
 */
package app.alnefen.detail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.alnefen.post.app
import app.alnefen.theme.LocalKiezColors
import app.alnefen.ui.ComposableBlock
import app.alnefen.ui.CounterIncrement
import app.alnefen.ui.DetailComponents
import app.alnefen.ui.DetailListContent
import app.alnefen.ui.IconComposables
import app.alnefen.ui.LoadingViewModel
import app.alnefen.ui.PostComposeScreen
import app.alnefen.ui.StateSetter
import app.alnefen.ui.loadPostDetail
import app.alnefen.ui.rememberMediaPickers
import app.chat.CoroutineTask
import de.tordetec.kiez.data.DetailResponse

/**
 * A post with its replies (route post/{id}): a back button, the list (the post, "Privat antworten" under
 * someone else's post, the reply count, the replies; DetailListContent) and the reply bar (PostComposeScreen,
 * with photo/video from the gallery or the camera). The post loads when shown and again after a reply was
 * sent or a reply deleted; until then a loading indicator, on failure the message ("Dieser Beitrag ist nicht
 * mehr da." for a deleted one) and "Nochmal versuchen". A newly sent reply is scrolled into view.
 */
object DetailScreen {
    @JvmStatic
    @Composable
    fun content(viewModel: LoadingViewModel, postId: Long, back: h8.a_2, openTag: h8.c_2, openChat: h8.c_2) {
        // The Java-side composer through the app() adapter, used for the haptics helper, which
        // takes that type.
        val composer = currentComposer.app()
        val colors = LocalKiezColors.current
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val trigger = DetailComponents.rememberHaptics(viewModel.getHaptics(), composer)
        // Keyed on postId, like the states below, so a new post id drops the old post, message and
        // draft instead of showing them while loading.
        val detail = remember(postId) { state(null) }
        val error = remember(postId) { state(null) }
        // Counted up after a reply was sent or a reply deleted; each new value loads the post again.
        val reload = remember(postId) { n0.d_2.K(0) }
        val text = remember(postId) { state("") }
        val media = remember(postId) { state(null) }
        // Not keyed on postId, so the attach menu's open flag is kept when the shown post changes
        // within the same screen.
        val menuOpen = remember { state(false) }
        val listState = rememberLazyListState()
        // Rebuilt only when the LazyListState changes; the focus helper and the scroll task both
        // work on this wrapper rather than on listState itself.
        val list = remember(listState) { v.u_2(listState) }

        // Set when a reload brought a new reply (the one just sent); the list then scrolls to it (CoroutineTask kind 24).
        val newReply = remember(postId) { state(false) }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(postId, reload.k()) {
            // Read before the load: null on the first load of a post, so that load never counts as
            // a new reply.
            val before = (detail.value as DetailResponse?)?.replies?.size
            loadPostDetail(viewModel, postId, detail as MutableState<DetailResponse?>, error as MutableState<String?>)
            // Example: 3 replies before and 4 after gives true; a first load (before null) or a
            // deleted reply (4 then 3) gives false. A failed load that leaves detail unchanged
            // also compares equal and gives false.
            newReply.value = before != null && ((detail.value as DetailResponse?)?.replies?.size ?: 0) > before
        }
        if (newReply.value == true) {
            // Keyed on Unit, so it runs once each time this branch enters composition; resetting
            // the flag removes it, so the next new reply enters again and scrolls again.
            LaunchedEffect(Unit) {
                CoroutineTask(list, detail, 24).invoke(null)
                newReply.value = false
            }
        }

        // The attach menu's three pickers (gallery, photo, video), as the new-post sheet has them; a picked photo
        // or video becomes the reply's media.
        val appScope = remember(scope) { y8.c_2(scope) }
        // Remembered per media state, so the pickers get the same setter across recompositions.
        val pickers = rememberMediaPickers(viewModel, remember(media) { StateSetter(media, 1) })

        // Read once per composition; the list branch and the reply bar both depend on it, so the
        // bar only appears once a post is loaded.
        val current = detail.value as DetailResponse?
        Column(Modifier.fillMaxSize().background(Color(colors.background.toULong()))) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { back.b() }) {
                    IconComposables(colors, 0).invoke(currentComposer.app(), 0)
                }
                Text("Beitrag", style = MaterialTheme.typography.titleLarge, color = Color(colors.textPrimary.toULong()))
            }
            Box(Modifier.weight(1f).fillMaxWidth()) {
                val message = error.value as String?
                when {
                    current != null -> {
                        // Works out which reply is in focus from the list position;
                        // DetailListContent gets it together with the states it changes.
                        val focused = t9.l_2.K(list, current.replies, currentComposer.app())
                        val items = DetailListContent(current, viewModel, openTag, back, focused, detail, appScope, openChat, colors, reload)
                        LazyColumn(
                            state = listState,
                            contentPadding = PaddingValues(vertical = 10.dp),
                            verticalArrangement = Arrangement.spacedBy(10.dp),
                        ) { items.invoke(this) }
                    }
                    message != null -> Column(Modifier.align(Alignment.Center).padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(message, color = Color(colors.textSecondary.toULong()), textAlign = TextAlign.Center)
                        // "Nochmal versuchen" counts reload up, which loads the post again.
                        ComposableBlock(2, reload).invoke(currentComposer.app(), 0)
                    }
                    else -> Box(Modifier.align(Alignment.Center)) { q1.c_2.h(0, currentComposer) }
                }
            }
            if (current != null) {
                // CounterIncrement(reload) goes in as the callback for a sent reply, so sending
                // one raises reload and the first LaunchedEffect loads the post again.
                PostComposeScreen(
                    colors, viewModel, media, trigger, context, text, postId, CounterIncrement(reload), menuOpen, pickers,
                ).invoke(currentComposer, 0)
            }
        }
    }

    /**
     * Every state of this screen is built here with the structural equality policy, so assigning
     * an equal value counts as no change and does not recompose.
     */
    private fun state(value: Any?): n0.y0_2 = n0.d_2.L(value, structuralEqualityPolicy<Any?>())
}
