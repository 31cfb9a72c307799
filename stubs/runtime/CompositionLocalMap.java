// Stand-in for androidx.compose.runtime.CompositionLocalMap (runtime): the type the app gives the result of
// composer.getCurrentCompositionLocalMap(); n0.j1_2 (the wrapper of the real map) implements it.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
