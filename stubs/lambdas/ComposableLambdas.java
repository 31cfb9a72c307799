// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (runtime), as v0.f_2: remember =
// rememberComposableLambda(key, true, block, composer, 54).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static v0.a_2 remember(int key, Object block, Composer composer) {
        return v0.f_2.b(key, block, composer);
    }
}
