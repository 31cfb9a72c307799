// Stand-in for a snapshotFlow lambda (foundation), INTERNAL (ContinuationDispatch case 2): reads the state's value.
package f0;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class z_2 implements Function0<Object> {
    private final State<?> state;

    public z_2(Object state, int kind) {
        this.state = (State<?>) state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
