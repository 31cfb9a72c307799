/*
 * Each b call reads the counter with k(), writes k() + 1 back with l and returns Unit. Example: 4
 * becomes 5.
 */
package app.alnefen.ui;

public final class CounterIncrement implements h8.a_2 {
    public final n0.c1_2 counter;

    public CounterIncrement(n0.c1_2 snapshotState) {
        this.counter = snapshotState;
    }

    @Override
    public final Object b() {
        n0.c1_2 snapshotState = this.counter;
        snapshotState.l(snapshotState.k() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
