// Stand-in for androidx.compose.runtime.DisposableEffectScope (runtime, final): the app casts the receiver of its
// DisposableEffect body to this type; h8.Args.wrap turns the real scope into one.
package n0;

import androidx.compose.runtime.DisposableEffectScope;

public final class g0 {
    public final DisposableEffectScope real;

    public g0(DisposableEffectScope real) {
        this.real = real;
    }
}
