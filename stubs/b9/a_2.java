// Stand-in for kotlinx.coroutines.sync.Mutex (kotlinx-coroutines-core): type only (a spilled field of an old
// KiezApi state machine).
package b9;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
