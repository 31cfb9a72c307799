/*
 * Pauses an ExoPlayer on one lifecycle event and plays it again on another, but only if it was
 * playing at the pause; the resume field carries that answer from one event to the other.
 */
package app.media;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.alnefen.ui.LifecycleEventMap;

/**
 * Lifecycle observer of a video player (R8 merged class; kind 2): the player pauses when the screen
 * pauses and, if it was playing then, plays on when the screen resumes.
 */
public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final ExoPlayer player;
    public boolean resume;

    public PlayerLifecycleObserver(int kind, ExoPlayer player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (LifecycleEventMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
            case 1:
                // Read before pause(), since afterwards isPlaying() would be false; a player the
                // user had already paused stays paused when the resume case runs.
                this.resume = this.player.isPlaying();
                this.player.pause();
                break;
            case 2:
                if (this.resume) {
                    this.player.play();
                }
                break;
            default:
                break;
        }
    }
}
