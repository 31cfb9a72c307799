// Stand-in for androidx.compose.animation.core.TransitionState (animation-core; INTERNAL: only the dead copy in
// ContinuationDispatch case 13): c = targetState.
package a5;

public abstract class f_2 {
    public abstract Object c();
}
