// Stand-in for an unidentified library object (maybe okhttp3.Call with enqueue): a library kind of
// app/media/TaskDispatcher.java calls addCallback(no-op) on it; nothing in the app builds that kind.
package tasks;

public final class Task {
    private Task() {
    }

    public void addCallback(callbacks.EmptyCallback callback) {
    }
}
