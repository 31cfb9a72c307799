// Stand-in for androidx.compose.runtime.State<Float> as animateFloat returns it (animation-core): the app's type
// for that state; wraps the real one (and is a n0.j2_2, as the app also holds it under that type).
package o;

import androidx.compose.runtime.State;

public final class g0 implements n0.j2_2 {
    public final State<?> real;

    public g0(State<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
