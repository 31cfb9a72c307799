// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib), as i8.j_2: a = areEqual, f = checkNotNullParameter.
package i8;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
