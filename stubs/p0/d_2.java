// Stand-in for androidx.compose.runtime.collection.MutableVector (runtime), INTERNAL (scroll-capture copy):
// c = addAll(index, list), l = isNotEmpty, n = removeAt, k = size (kept up to date).
package p0;

import androidx.compose.runtime.collection.MutableVector;
import java.util.List;

public final class d_2 {
    public final MutableVector<Object> real;
    /**
     * k follows the size only after c or n; changes made directly on real leave it unchanged.
     */
    public int k;

    public d_2(Object[] content) {
        this.real = new MutableVector<>(content, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public boolean c(int index, List elements) {
        boolean changed = real.addAll(index, elements);
        k = real.getSize();
        return changed;
    }

    public boolean l() {
        return real.getSize() != 0;
    }

    public Object n(int index) {
        Object removed = real.removeAt(index);
        k = real.getSize();
        return removed;
    }
}
