// Stand-in for kotlinx.coroutines.DisposableHandle (kotlinx-coroutines-core): a = dispose. Only library code merged
// into app/chat/ContinuationDispatch.kt uses it.
package t8;

public interface e0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
