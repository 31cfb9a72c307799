// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) whose invoke is called a: the app implements and
// calls a; real code calls invoke, which hands its arguments on as the stand-ins the app casts them to.
package h8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(Args.wrap(p1));
    }
}
