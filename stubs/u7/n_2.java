// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt, kotlin-stdlib): u = collectionSizeOrDefault.
package u7;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int u(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
