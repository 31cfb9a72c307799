// Stand-in for androidx.compose.animation.core.Transition (animation-core) in library copies of NavHost internals
// (CleanupCoroutine 0, ContinuationDispatch 10): a.b() reads the current state and d the target state of the
// real transition (d is read only; the app holds it as the state type n0.f1_2).
package o;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.SnapshotStateKt;

public final class n1_2 {
    public final Transition<Object> real;
    public final State a = new State();
    public final n0.f1_2 d = new TargetState();

    @SuppressWarnings("unchecked")
    public n1_2(Transition<?> real) {
        this.real = (Transition<Object>) real;
    }

    public final class State {
        public Object b() {
            return real.getCurrentState();
        }
    }

    private final class TargetState extends n0.f1_2 {
        TargetState() {
            super(null, SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override
        public Object getValue() { return real.getTargetState(); }
        /**
         * Writing the target throws here, so this state can only be read; its value always comes
         * from the transition.
         */
        @Override
        public void setValue(Object value) { throw new UnsupportedOperationException("Transition.targetState"); }
    }
}
