// Stand-in for kotlin.collections.EmptySet (kotlin-stdlib, internal object): INSTANCE = emptySet().
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySet {
    public static final Set<Object> INSTANCE = SetsKt.emptySet();

    private EmptySet() {
    }
}
