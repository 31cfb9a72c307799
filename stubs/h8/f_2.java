// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib) whose invoke is called j: the app implements and
// calls j; real code calls invoke, which hands its arguments on as the stand-ins the app casts them to.
package h8;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(Args.wrap(p1), Args.wrap(p2), Args.wrap(p3));
    }
}
