// Stand-in for kotlin.collections.AbstractList (kotlin-stdlib), the runtime type of an enum's entries: the app keeps
// PostFilter.entries under this type; this is a read-only list handing on to the real one (e.g. EnumEntries).
package u7;

import java.util.List;

@SuppressWarnings("unchecked")
public class d_2 extends kotlin.collections.AbstractList<Object> {
    public final List<Object> real;

    public d_2(List<?> real) {
        this.real = (List<Object>) real;
    }

    @Override
    public int getSize() {
        return real.size();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }
}
