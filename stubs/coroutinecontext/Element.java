// Stand-in for kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib): type only.
package coroutinecontext;

public interface Element extends kotlin.coroutines.CoroutineContext.Element {
}
