// Stand-in for androidx.navigation.compose.ComposeNavigator (navigation-compose) under an invented name, INTERNAL:
// only the dead NavHost copies CleanupCoroutine and ScoreCalculator read muted (isPop) and getStateHolder().b(entry)
// (markTransitionComplete).
package app.feed;

public class ChatSettings {
    public final n0.f1_2 muted = n0.d_2.L(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    private final StateHolder stateHolder = new StateHolder();

    public StateHolder getStateHolder() {
        return stateHolder;
    }

    public static class StateHolder {
        /**
         * Empty: unlike markTransitionComplete, no transition is marked complete.
         */
        public void b(Object entry) {
        }
    }
}
