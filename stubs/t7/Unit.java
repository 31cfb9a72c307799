// Stand-in for kotlin.Unit (kotlin-stdlib) under another name: a = t7.x_2.a.
package t7;

public final class Unit {
    public static final x_2 a = x_2.a;

    private Unit() {
    }
}
