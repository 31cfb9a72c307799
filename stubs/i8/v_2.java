// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib): a = getOrCreateKotlinClass, given the app's type e_2.
package i8;

public final class v_2 {
    private v_2() {
    }

    public static e_2 a(Class<?> javaClass) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
