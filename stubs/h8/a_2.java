// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) whose invoke is called b: the app implements and
// calls b; real code calls invoke, which calls b. The app also casts these to functions.ComposeAction.
package h8;

public interface a_2 extends functions.ComposeAction, t7.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
