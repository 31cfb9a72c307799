// Stand-in for com.google.common.primitives.Ints$IntArrayAsList (Guava, not in the jar set): the int[] slice i[j..k)
// as a List<Integer>. Only KiezHelpers.asIntList/toIntArray (copies of Ints.asList/toArray) use it.
package m7;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class b_2 extends AbstractList<Integer> implements RandomAccess {
    public final int[] i;
    public final int j;
    public final int k;

    public b_2(int start, int end, int[] array) {
        this.i = array;
        this.j = start;
        this.k = end;
    }

    @Override
    public Integer get(int index) {
        // Unlike Guava, index is unchecked and may read past the slice.
        return i[j + index];
    }

    @Override
    public int size() {
        return k - j;
    }
}
