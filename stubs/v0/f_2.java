// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (runtime): b(key, block, composer) =
// rememberComposableLambda(key, true, block, composer, 54), whose body (remember the lambda, then update its block)
// is repeated here so that the remembered object is the app's type v0.a_2.
package v0;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new a_2(key, block, true);
            composer.updateRememberedValue(value);
        }
        a_2 lambda = (a_2) value;
        lambda.update(block);
        return lambda;
    }
}
