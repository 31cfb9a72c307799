// Stand-in for coil3.Extras.Key (coil-core): a request option key. Extras.Key is final, so this wraps one.
package options;

import coil3.Extras;

public final class ContextScope {
    public final Extras.Key<?> real;

    public ContextScope(Extras.Key<?> real) {
        this.real = real;
    }
}
