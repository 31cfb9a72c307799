// Stand-in for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines-core). Only library code merged into
// app/chat/ContinuationDispatch.kt uses it.
package w8;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
