// Stand-in for kotlinx.coroutines.channels.ProducerScope (kotlinx-coroutines-core). Only library code merged into
// app/chat/CoroutineTask.kt uses it.
package v8;

public interface p_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
