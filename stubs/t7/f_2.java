// Stand-in for kotlin.Lazy (kotlin-stdlib): the app keeps lazies under this type; this hands on to a real one.
package t7;

import kotlin.Lazy;

@SuppressWarnings("unchecked")
public class f_2 implements Lazy<Object> {
    public final Lazy<Object> real;

    public f_2(Lazy<?> real) {
        this.real = (Lazy<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
