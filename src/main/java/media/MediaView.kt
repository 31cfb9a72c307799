/*
 * Shows a post's photo or video in a box sized to the media's aspect ratio. Images go to Coil's
 * AsyncImage, and videos go to VideoPlayer. VideoPlayer keeps one player per url, lets autoplay
 * switch looping and playback on that player, and passes it to PlayerEffect. buildPlayer makes the
 * player and reads media through the app's video cache.
 */
package media

import android.content.Context
import androidx.annotation.OptIn
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.ui.PlayerView
import app.alnefen.theme.LocalKiezColors
import app.alnefen.ui.PlayerEffect
import app.alnefen.ui.PlayerViewAction
import coil3.compose.AsyncImage
import de.tordetec.kiez.KiezApp
import de.tordetec.kiez.data.Media

/**
 * The photo or video of a post. A photo (any kind but "video") is loaded through the app's Coil
 * image loader; a video plays in an ExoPlayer whose data goes through the app's video cache, with
 * the player's controls, and its poster is shown until the first frame is drawn. The box keeps the
 * media's aspect ratio when width and height are known, else 4:3, on the theme's surfaceVariant while it
 * loads. focused: the card is the one in focus of its list, and its video plays by itself.
 */
@Composable
fun mediaView(media: Media, focused: Boolean, modifier: Modifier) {
    val width = media.width
    val height = media.height
    // Zero, negative or missing sizes give 4:3, e.g. 1920×1080 gives 1.78 but 0×1080 gives 1.33.
    val ratio = if (width != null && height != null && width > 0 && height > 0) width.toFloat() / height else 4f / 3f
    val box = z0.q_2.unwrap(modifier)
        .fillMaxWidth()
        .aspectRatio(ratio.coerceIn(0.5f, 2.5f))
        .background(Color(LocalKiezColors.current.surfaceVariant.toULong()))
    Box(box) {
        // Only the exact kind "video" plays, and any other kind is loaded as an image. This call
        // always passes muted = false, so card videos play with sound.
        if (media.kind == "video") {
            VideoPlayer(media.url, media.poster, autoplay = focused, muted = false, Modifier.fillMaxSize())
        } else {
            AsyncImage(media.url, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        }
    }
}

/** The reply-count icon of the post card. Its drawing is not in the app: a plain placeholder. */
fun commentIcon(): m1.f_2 = cachedCommentIcon
    ?: m1.PlaceholderIcons.icon("Kiez.Comment", m1.PlaceholderIcons.CIRCLE, 0xFF00897BL).also { cachedCommentIcon = it }

private var cachedCommentIcon: m1.f_2? = null

/**
 * A video in a PlayerView (R.layout.kiez_player, bound through PlayerViewAction). The player lives
 * as long as this composable and the url: PlayerEffect kind 0 attaches the first-frame listener and
 * the pause/resume lifecycle observer, and its PlayerReleaser detaches both and releases the player.
 * The poster (if any) lies over the view until the first frame is drawn. While autoplay holds the
 * video plays and loops; when it stops holding, the video stops. muted plays it without sound.
 */
@OptIn(UnstableApi::class)
@Composable
internal fun VideoPlayer(url: String, poster: String?, autoplay: Boolean, muted: Boolean, modifier: Modifier) {
    val context = LocalContext.current
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // A new url builds a new player, and since the DisposableEffect below is keyed on the player,
    // the old player's effect is disposed then. muted is read only here, so a later change takes
    // effect only with a new url.
    val player = remember(url) { buildPlayer(context, url, muted) }
    // Keyed on autoplay too, so focusing or unfocusing a card only flips these two settings on the
    // same player; playWhenReady false pauses playback at its position.
    LaunchedEffect(player, autoplay) {
        player.repeatMode = if (autoplay) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
        player.playWhenReady = autoplay
    }
    // Reset with the url, so a new video shows its poster again until its own first frame.
    var firstFrame by remember(url) { mutableStateOf(false) }
    // Holds the action the first-frame listener (StateActionHandler) runs.
    val onFirstFrame = remember(url) { n0.d_2.L(h8.a_2 { firstFrame = true; Unit }, structuralEqualityPolicy<Any?>()) }
    DisposableEffect(player, lifecycle) {
        PlayerEffect(player, androidx.lifecycle.v_2(lifecycle), onFirstFrame, 0).invoke(this) as DisposableEffectResult
    }
    Box(modifier) {
        // AndroidView calls factory once to build the view, and calls update after that and on
        // recompositions; so PlayerViewAction runs with 0 at creation and 1 on each update.
        AndroidView(
            factory = { PlayerViewAction(player, 0).invoke(it) as PlayerView },
            modifier = Modifier.fillMaxSize(),
            update = { PlayerViewAction(player, 1).invoke(it) },
        )
        if (!firstFrame && !poster.isNullOrEmpty()) {
            AsyncImage(poster, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            // The play mark shows only on the poster of a card that does not autoplay, and it
            // leaves with the poster at the first frame.
            if (!autoplay) {
                Icon(Icons.Rounded.PlayArrow, "Abspielen", Modifier.align(Alignment.Center).size(48.dp), tint = Color.White)
            }
        }
    }
}

@OptIn(UnstableApi::class)
private fun buildPlayer(context: Context, url: String, muted: Boolean): g4.c0_2 {
    // The cache is taken from the application object when the player is built; the cast throws if
    // videoCache's value is not a Cache.
    val cache = KiezApp.instance.videoCache.value as Cache
    val dataSource = CacheDataSource.Factory()
        .setCache(cache)
        .setUpstreamDataSourceFactory(DefaultDataSource.Factory(context))
        .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
    val exoPlayer = ExoPlayer.Builder(context)
        .setMediaSourceFactory(DefaultMediaSourceFactory(dataSource))
        .build()
    exoPlayer.setMediaItem(MediaItem.fromUri(url))
    if (muted) exoPlayer.volume = 0f
    // Loading starts here, before VideoPlayer's LaunchedEffect sets playWhenReady.
    exoPlayer.prepare()
    return g4.c0_2(exoPlayer)
}
