// Stand-in for androidx.compose.animation.core.Transition (animation-core) in library copies of NavHost internals
// (CleanupCoroutine 0, ContinuationDispatch 10): a.b() reads the current state and d the target state of the
// real transition (d is read only).
package o;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class n1_2 {
    public final Transition<Object> real;
    public final State a = new State();
    public final MutableState<Object> d = new TargetState();

    @SuppressWarnings("unchecked")
    public n1_2(Transition<?> real) {
        this.real = (Transition<Object>) real;
    }

    public final class State {
        public Object b() {
            return real.getCurrentState();
        }
    }

    private final class TargetState implements MutableState<Object> {
        @Override
        public Object getValue() { return real.getTargetState(); }
        @Override
        public void setValue(Object value) { throw new UnsupportedOperationException("Transition.targetState"); }
        @Override
        public Object component1() { return getValue(); }
        @Override
        public Function1<Object, kotlin.Unit> component2() { return value -> { setValue(value); return kotlin.Unit.INSTANCE; }; }
    }
}
