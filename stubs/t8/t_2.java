// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core): the app casts the receiver of its suspend
// lambdas to this type; y8.c_2 and x7.c_2's wrapper (both made by h8.Args.wrap) implement it.
package t8;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
