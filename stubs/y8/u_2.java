// Stand-in for kotlinx.coroutines.internal.ThreadState (kotlinx-coroutines-core, internal): type only, in library
// code merged into app/alnefen/ui/ReducerFunction.java (ThreadContext fold), which nothing in the app reaches.
package y8;

public final class u_2 {
    private u_2() {
    }
}
