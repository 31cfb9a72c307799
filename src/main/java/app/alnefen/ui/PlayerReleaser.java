/*
 * Releases an ExoPlayer when a runs. It removes observer from lifecycleOwner and the
 * StateActionHandler listener from the player, then logs a release line. After that it works
 * through the player implementation's fields in a fixed order, ending with the surface released
 * and the field cleared.
 */
package app.alnefen.ui;

import android.media.Spatializer;
import android.os.Handler;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.HashSet;
import java.util.Iterator;

public final class PlayerReleaser implements n0.f0_2 {
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final app.media.PlayerLifecycleObserver observer;
    public final ExoPlayer player;
    public final StateActionHandler listener;

    public PlayerReleaser(androidx.lifecycle.v_2 lifecycleOwner, app.media.PlayerLifecycleObserver observer, ExoPlayer player, StateActionHandler listener) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final void a() {
        this.lifecycleOwner.f(this.observer);
        ((g4.c0_2) this.player).K(this.listener);
        g4.c0_2 impl = (g4.c0_2) this.player;
        // The log line holds the player's identity hash in hex, a fixed library tag, z3.w_2.e and
        // the name read below.
        StringBuilder builder = new StringBuilder("Release ").append(Integer.toHexString(System.identityHashCode(impl))).append(" [AndroidXMedia3/1.5.1] [").append(z3.w_2.e).append("] [");
        HashSet hashSet = w3.y_2.a;
        String name;
        // w3.y_2.b is read under the lock on the w3.y_2 class, so the read sees any write made
        // under that same lock.
        synchronized (w3.y_2.class) {
            name = w3.y_2.b;
        }
        builder.append(name).append("]");
        z3.l_2.q("ExoPlayerImpl", builder.toString());
        impl.W();
        impl.A.i();
        impl.C.getClass();
        impl.D.getClass();
        g4.d_2 manager = impl.B;
        manager.c = null;
        manager.a();
        manager.b(0);
        g4.h0 internalPlayer = impl.k;
        boolean released;
        synchronized (internalPlayer) {
            // No stop request is sent when K is already true or the thread of impl.k.s is no
            // longer alive; both count as released.
            if (internalPlayer.K || !internalPlayer.s.getThread().isAlive()) {
                released = true;
            } else {
                internalPlayer.q.e(7);
                internalPlayer.n0(new g4.m_2(1, internalPlayer), internalPlayer.D);
                // After q.e(7) and n0, released takes whatever K holds, so it can still be false
                // here.
                released = internalPlayer.K;
            }
        }
        // Only a release that has not finished leads to the extra e(10, ...) call on impl.l; d()
        // runs either way.
        if (!released) {
            impl.l.e(10, new a5.b_2(13));
        }
        impl.l.d();
        impl.i.a.removeCallbacksAndMessages(null);
        q4.d_2 bandwidthMeter = impl.t;
        h4.f_2 collector = impl.r;
        q4.h_2 meter = (q4.h_2) bandwidthMeter;
        // Drop every event listener registered by this player's collector
        Iterator it = meter.b.a.iterator();
        while (it.hasNext()) {
            q4.c_2 entry = (q4.c_2) it.next();
            // Matched by identity against impl.r, so entries from any other source stay in the
            // list.
            if (entry.b == collector) {
                entry.c = true;
                meter.b.a.remove(entry);
            }
        }
        g4.x0_2 playbackInfo = impl.g0_2;
        if (playbackInfo.p) {
            impl.g0_2 = playbackInfo.a();
        }
        g4.x0_2 idleInfo = impl.g0_2.g(1);
        impl.g0_2 = idleInfo;
        g4.x0_2 resetInfo = idleInfo.b(idleInfo.b);
        impl.g0_2 = resetInfo;
        resetInfo.q = resetInfo.s;
        impl.g0_2.r = 0L;
        h4.f_2 analytics = impl.r;
        z3.s handler = analytics.h;
        z3.l_2.j(handler);
        handler.c(new androidx.lifecycle.y_2(10, analytics));
        p4.o_2 trackSelector = (p4.o_2) impl.h;
        synchronized (trackSelector.c) {
            // The block runs only when z3.w_2.a is 32 or more. The listener is removed and the
            // Handler's pending callbacks and messages are dropped only when both are non-null.
            // The fields are then nulled, so a second pass skips this step.
            if (z3.w_2.a >= 32) {
                m9.c_2 spatializer = trackSelector.h;
                if (spatializer != null) {
                    Spatializer.OnSpatializerStateChangedListener stateListener = (Spatializer.OnSpatializerStateChangedListener) spatializer.d;
                    if (stateListener != null && ((Handler) spatializer.c) != null) {
                        ((Spatializer) spatializer.b).removeOnSpatializerStateChangedListener(stateListener);
                        ((Handler) spatializer.c).removeCallbacksAndMessages(null);
                        spatializer.c = null;
                        spatializer.d = null;
                    }
                }
            }
        }
        trackSelector.a = null;
        trackSelector.b = null;
        impl.L();
        Surface surface = impl.Q;
        // The Surface is released only when Q is set, and Q is then nulled so it is never released
        // twice from here.
        if (surface != null) {
            surface.release();
            impl.Q = null;
        }
        impl.a0 = y3.c_2.b;
    }
}
