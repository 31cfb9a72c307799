// Stand-in support for the kotlin function stand-ins (h8.*): real Compose calls the app's lambdas back with
// its own objects, and the app casts them to the short names; this turns each one into that stand-in.
package h8;

import androidx.compose.runtime.Composer;

public final class Args {
    private Args() {
    }

    public static Object wrap(Object value) {
        if (value instanceof Composer && !(value instanceof n0.p_2)) {
            return new n0.p_2((Composer) value);
        }
        if (value instanceof androidx.navigation.NavBackStackEntry) return new e6.k_2((androidx.navigation.NavBackStackEntry) value);
        return value;
    }
}
