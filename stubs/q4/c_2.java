// Stand-in for BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener (media3-exoplayer; INTERNAL):
// b = listener, c = released.
package q4;

/**
 * Holds only the listener and a released flag, while media3's HandlerAndListener also keeps the
 * Handler the listener is called on.
 */
public final class c_2 {
    public final Object b;
    public boolean c;

    public c_2(Object listener) {
        this.b = listener;
    }
}
