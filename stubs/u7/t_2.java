// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib, internal object): i = the empty list the app uses as a
// default; a read-only list handing on to CollectionsKt.emptyList() (equal to every empty list, as the real one).
package u7;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/**
 * This list is not Serializable, unlike the library's EmptyList object.
 */
@SuppressWarnings("rawtypes")
public final class t_2 extends AbstractList implements RandomAccess {
    public static final t_2 i = new t_2();

    private final List<Object> real = CollectionsKt.emptyList();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
