// Stand-in for kotlin.Result (kotlin-stdlib): a = exceptionOrNull (an inline value-class member whose compiled name
// exceptionOrNull-impl cannot be called from Java, so its body is repeated here).
package t7;

import kotlin.Result;

public final class l_2 {
    private l_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
