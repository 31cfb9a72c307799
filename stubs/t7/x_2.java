// Stand-in for kotlin.Unit (kotlin-stdlib): the app returns and stores t7.x_2.a where Kotlin returns Unit.
// Unit is final, so this is a class of its own; the app never compares it with Unit.INSTANCE.
package t7;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
