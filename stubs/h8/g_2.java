// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib) whose invoke is called n: the app implements and
// calls n; real code calls invoke, which hands its arguments on as the stand-ins the app casts them to.
package h8;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(Args.wrap(p1), Args.wrap(p2), Args.wrap(p3), Args.wrap(p4));
    }
}
