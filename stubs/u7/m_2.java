// Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt, kotlin-stdlib): p = listOf, t = throwIndexOverflow.
package u7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> p(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void t() {
        CollectionsKt.throwIndexOverflow();
    }
}
