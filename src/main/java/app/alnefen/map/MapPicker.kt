/*
 * Keeps onTap in a state that the page's bridge reads, and rebuilds the page under a key on the
 * coordinates. Each key pass gets its own ready flag and NavContent; AndroidView builds the
 * WebView through it once per pass. The loading note is drawn over the view until that pass's flag
 * turns true.
 */
package app.alnefen.map

import android.net.Uri
import android.webkit.WebView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.alnefen.theme.LocalKiezColors
import app.api.BuildConfig
import app.feed.Coords
import app.feed.NavContent

/**
 * The map of the location sheet: the map-picker page of the Kiez server in a WebView (NavContent
 * kind 5), centred on coords. A point picked on the page (its KiezMap.pick bridge, LocationBridge)
 * goes to onTap as (lat, lng); the bridge reads the current onTap from the selection state. The
 * page is loaded anew when coords change, so the map follows the coordinate fields; until a page
 * has loaded, a note says that the map is loading.
 */
@Composable
fun LocationMap(coords: Coords, modifier: Modifier, onTap: h8.e_2) {
    val colors = LocalKiezColors.current
    // Created once for the life of the composable, so the bridge holds one stable state object.
    val selection = remember { n0.d_2.L(onTap, structuralEqualityPolicy<Any?>()) }
    // Reassigned on every composition, so a new onTap reaches the bridge without reloading the
    // page.
    selection.value = onTap
    // Parsed once and handed to the page builder for each new page.
    val site = remember { Uri.parse(BuildConfig.BASE_URL) }
    Box(z0.q_2.unwrap(modifier).background(Color(colors.surfaceVariant.toULong()))) {
        // A change of either coordinate throws away everything inside, so a new ready flag, a new
        // NavContent and a new WebView are made for the new centre.
        key(coords.lat, coords.lng) {
            val pageReady = remember { n0.d_2.L(false, structuralEqualityPolicy<Any?>()) }
            val page = remember { NavContent(coords, selection, site, pageReady) }
            // The factory runs once per key pass; recompositions within the same coordinates reuse
            // the same WebView.
            AndroidView(factory = { page.a(it) as WebView }, modifier = Modifier.fillMaxSize())
            // Compared with true because the state is untyped: anything but true, including a
            // fresh false, keeps the note.
            if (pageReady.value != true) {
                Text(
                    "Karte wird geladen \u2026",
                    Modifier.align(Alignment.Center).padding(16.dp),
                    color = Color(colors.textSecondary.toULong()),
                )
            }
        }
    }
}
