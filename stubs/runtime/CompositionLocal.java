// Stand-in for androidx.compose.runtime.CompositionLocal (runtime): a local is keyed by identity and the real class
// cannot be subclassed, so this holds the real local; the composer's consume/k take it and read `real`.
package runtime;

@SuppressWarnings("unchecked")
public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal<Object> real;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real) {
        this.real = (androidx.compose.runtime.CompositionLocal<Object>) real;
    }
}
