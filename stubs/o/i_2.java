// Stand-in for R8 synthetic helpers ($r8$EnumUnboxingUtility and an outline): b = ordinal of an unboxed enum
// (stored as ordinal + 1; INTERNAL snackbar timer), a = one hashCode step, (acc + Integer.hashCode(value)) * factor.
package o;

public final class i_2 {
    private i_2() {
    }

    public static int b(int unboxedEnum) {
        if (unboxedEnum == 0) {
            throw null;
        }
        return unboxedEnum - 1;
    }

    public static int a(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
