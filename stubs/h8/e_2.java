// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) whose invoke is called k: the app implements and
// calls k; real code calls invoke, which hands its arguments on as the stand-ins the app casts them to.
package h8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(Args.wrap(p1), Args.wrap(p2));
    }
}
