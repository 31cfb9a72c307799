// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core) under another name; y8.c_2 implements it.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
