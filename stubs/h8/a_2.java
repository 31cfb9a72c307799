// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) whose invoke is called b: the app implements and
// calls b; real code calls invoke, which calls b. The app also casts these to functions.ComposeAction.
// It also extends functions.Function0 (the same function type under an invented name), so the app can cast to either.
package h8;

public interface a_2 extends functions.ComposeAction, functions.Function0, t7.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
