// Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines-core): an instanceof target in library
// code merged into app/alnefen/ui/ItemKeySelector.java (AbstractCoroutineContextKey safe cast), not reached.
package coroutineelements;

public abstract class MatchedElement extends kotlinx.coroutines.CoroutineDispatcher {
}
