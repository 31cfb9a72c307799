// Stand-in for an animation lambda (animation) in the library copy of NavHost's transition collection
// (ContinuationDispatch 10): new q_2(transition, 0) is { transition.currentState } for snapshotFlow.
package n;

import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0<Object> {
    private final o.n1_2 transition;

    public q_2(o.n1_2 transition, int id) {
        this.transition = transition;
    }

    @Override
    public Object invoke() {
        return transition.real.getCurrentState();
    }
}
