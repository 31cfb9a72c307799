// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (runtime), as v0.a_2 (key, block, tracked).
package composelambda;

public class ComposableLambda extends v0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
