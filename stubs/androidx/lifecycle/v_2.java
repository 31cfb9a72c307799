// Stand-in for androidx.lifecycle.Lifecycle (lifecycle-common): a = addObserver, f = removeObserver. Wraps the
// real lifecycle (new v_2(owner.getLifecycle())) and is itself a Lifecycle.
package androidx.lifecycle;

public final class v_2 extends Lifecycle {
    public final Lifecycle real;

    public v_2(Lifecycle real) {
        this.real = real;
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return real.getCurrentState();
    }
}
