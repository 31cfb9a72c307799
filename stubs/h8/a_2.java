// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) whose invoke is called b: the app implements and
// calls b; real code calls invoke, which calls b.
package h8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
