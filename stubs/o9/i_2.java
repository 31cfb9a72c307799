// Stand-in for okhttp3.internal.connection.RealCall, declared as okhttp3.Call (okhttp): d = cancel. Only the
// cancellation kind of app/feed/PostUpdateCallback.java uses it, which nothing in the app builds.
package o9;

public interface i_2 extends okhttp3.Call {
    default void d() {
        cancel();
    }
}
