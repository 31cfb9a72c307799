// Stand-in for kotlin.sequences' sequence iterator (stdlib): new a0_2(sequence) = sequence.iterator().
package l;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class a0_2 implements Iterator<Object> {
    private final Iterator<?> real;

    public a0_2(Sequence<?> sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
