// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (runtime), as v0.f_2: composableLambda =
// rememberComposableLambda(key, true, block, composer, 54).
package composelambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static v0.a_2 composableLambda(int key, Object block, Composer composer) {
        return v0.f_2.b(key, block, composer);
    }
}
