// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt, kotlin-stdlib): B = drop, R = take, O = plus
// (an ArrayList, as the app types it), Q = sortedWith.
package u7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    public static List B(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    public static List R(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static ArrayList O(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static List Q(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
