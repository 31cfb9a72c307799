/*
 * Callback object whose b() calls target.l() once and returns Unit.
 */
package app.alnefen.ui;

public final class InvokeAction implements h8.a_2 {
    public final e6.e0_2 target;
    public final int mode;

    public InvokeAction(e6.e0_2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object b() {
        // Either mode value takes the same path: a single target.l() call.
        switch (mode) {
            case 0:
                this.target.l();
                break;
            default:
                this.target.l();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
