/*
 * Callback object whose b() reads counter.k(), adds one, writes the sum back with counter.l() and
 * returns Unit.
 */
package app.alnefen.ui;

public final class IncrementAction implements h8.a_2 {
    public final n0.c1_2 counter;
    public final int mode;

    public IncrementAction(n0.c1_2 counter, int mode) {
        this.mode = mode;
        this.counter = counter;
    }

    @Override
    public final Object b() {
        // Both branches do the same work, so the mode value does not change the result.
        switch (mode) {
            case 0: {
                n0.c1_2 counter = this.counter;
                counter.l(counter.k() + 1);
                break;
            }
            default: {
                n0.c1_2 counter = this.counter;
                counter.l(counter.k() + 1);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
