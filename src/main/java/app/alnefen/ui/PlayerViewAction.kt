/*
 * Binds an ExoPlayer to a PlayerView: kind 0 inflates a new view from a Context and returns it,
 * while any other kind sets the player on the given view.
 */
package app.alnefen.ui

import android.content.Context
import android.view.LayoutInflater
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import de.tordetec.kiez.R

class PlayerViewAction(private val player: ExoPlayer, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? = when (kind) {
        0 -> (LayoutInflater.from(argument as Context).inflate(R.layout.kiez_player, null) as PlayerView).also { it.player = player }
        else -> {
            (argument as PlayerView).player = player
            // That branch returns only Unit.
            Unit
        }
    }
}
