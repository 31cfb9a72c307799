// Stand-in for androidx.compose.runtime.CompositionLocalMap (runtime): the map that composer.m() returns and
// the app hands to the new layout node; it hands every lookup on to the real map.
package n0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class j1_2 implements CompositionLocalMap {
    private final CompositionLocalMap real;

    j1_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j1_2 && real.equals(((j1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
