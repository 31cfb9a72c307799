/*
 * Adapts a no-argument action to a one-argument callback: a calls onDone.b() and returns Unit
 * whatever it is passed, null included.
 */
package app.alnefen.ui;

/**
 * Completion handlers (R8 merged them into one class); kind 3 runs onDone once the job it is attached
 * to has finished, however it finished (PostAction: after the new-post sheet is hidden).
 */
public final class JobCompletionHandler implements h8.c_2 {
    public final int kind;
    public final h8.a_2 onDone;

    public JobCompletionHandler(int kind, h8.a_2 onDone) {
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public final Object a(Object cause) {
        // Each call runs onDone again; nothing here records an earlier call.
        onDone.b();
        return kotlin.Unit.INSTANCE;
    }
}
