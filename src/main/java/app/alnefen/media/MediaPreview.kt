/*
 * Draws post media and the picked media of the compose sheets. Each preview is a clipped, rounded
 * box on the theme's surface-variant colour. The list preview picks image, player or poster by
 * kind and selection. The picked preview shows a photo through AsyncImage, or a video frame that
 * videoFrame reads on the IO dispatcher, and always has a remove button in the corner.
 * MediaPickerButton is the outlined icon-and-label button the sheets use.
 */
package app.alnefen.media

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.alnefen.theme.LocalKiezColors
import app.feed.PickedMedia
import coil3.compose.AsyncImage
import de.tordetec.kiez.data.Media
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import media.VideoPlayer

/**
 * A post's media as a preview in a list: a photo, or a video that plays (muted, looping) only while
 * selected, i.e. while its post is the one in view; otherwise its poster with a play sign.
 */
@Composable
fun MediaPreview(media: Media, selected: Boolean, modifier: Modifier) {
    val colors = LocalKiezColors.current
    Box(z0.q_2.unwrap(modifier).clip(RoundedCornerShape(14.dp)).background(Color(colors.surfaceVariant.toULong()))) {
        when {
            // Anything whose kind is not exactly "video", including a missing kind, is drawn as a
            // cropped image.
            media.kind != "video" -> AsyncImage(media.url, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            // The player exists only while selected; when the post loses focus it leaves
            // composition and the poster branch takes over.
            selected -> VideoPlayer(media.url, media.poster, autoplay = true, muted = true, Modifier.fillMaxSize())
            else -> {
                // With no poster, only the play sign on the background colour is shown.
                if (!media.poster.isNullOrEmpty()) {
                    AsyncImage(media.poster, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                }
                // Drawn after the poster, so it sits on top of it.
                Icon(Icons.Rounded.PlayArrow, "Video", Modifier.align(Alignment.Center).size(40.dp), tint = Color.White)
            }
        }
    }
}

/**
 * The photo or video picked for a new post or a reply (android.support.v4.media.session.b_2.F), with
 * a button that removes it. A photo shows through Coil; a video shows its first frame (read off the
 * UI thread) with a play sign.
 */
@Composable
fun PickedMediaPreview(media: PickedMedia, modifier: Modifier, onRemove: () -> Any?) {
    val colors = LocalKiezColors.current
    Box(z0.q_2.unwrap(modifier).clip(RoundedCornerShape(14.dp)).background(Color(colors.surfaceVariant.toULong()))) {
        if (media.isVideo) {
            // Null until the frame has been read, and stays null if reading fails; then only the
            // play sign shows.
            val frame by videoFrame(media.uri)
            frame?.let { Image(it.asImageBitmap(), null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop) }
            Icon(Icons.Rounded.PlayArrow, "Video", Modifier.align(Alignment.Center).size(36.dp), tint = Color.White)
        } else {
            AsyncImage(media.uri, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        }
        // Drawn last, so the remove button stays above the image or frame.
        IconButton(
            onClick = { onRemove() },
            modifier = Modifier.align(Alignment.TopEnd).padding(4.dp).size(32.dp).clip(CircleShape).background(Color(0x99000000)),
        ) {
            Icon(Icons.Rounded.Close, "Entfernen", Modifier.size(18.dp), tint = Color.White)
        }
    }
}

/** A media picker button of the new-post sheet ("Galerie", "Kamera", "Video"): icon and label. */
@Composable
fun MediaPickerButton(icon: m1.f_2, label: String, onClick: () -> Any?) {
    OutlinedButton(onClick = { onClick() }, contentPadding = PaddingValues(horizontal = 10.dp, vertical = 6.dp)) {
        // The icon is handed over as icon.real.
        Icon(icon.real, null, Modifier.size(18.dp))
        Spacer(Modifier.width(4.dp))
        Text(label)
    }
}

/**
 * Produces the first frame of a video as a Bitmap state that starts as null and restarts its work
 * when the uri changes.
 */
@Composable
private fun videoFrame(uri: Uri) = LocalContext.current.let { context ->
    produceState<Bitmap?>(null, uri) {
        // Decoding happens on the IO dispatcher; only the assignment of the result happens back in
        // the producer.
        value = withContext(Dispatchers.IO) {
            // Any failure to open or decode the video ends as null rather than an exception in
            // composition.
            runCatching {
                MediaMetadataRetriever().run {
                    try {
                        // Throws when the uri cannot be opened; the finally block still releases
                        // the retriever.
                        setDataSource(context, uri)
                        // The frame at time 0, taken with the default option of this overload (the
                        // closest sync frame).
                        getFrameAtTime(0)
                    } finally {
                        release()
                    }
                }
            }.getOrNull()
        }
    }
}
