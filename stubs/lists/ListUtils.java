// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib): toList(array).
package lists;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }
}
