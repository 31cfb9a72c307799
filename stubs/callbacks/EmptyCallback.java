// Stand-in for an unidentified no-op library callback (handed to tasks.Task.addCallback by a library kind of
// app/media/TaskDispatcher.java that nothing in the app builds).
package callbacks;

public final class EmptyCallback {
}
