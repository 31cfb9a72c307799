// Stand-in for coil3.Extras.Builder (coil-core): the app puts entries into its map a; each put hands on to
// Extras.Builder.set (f7.b_2 values go in as the real transition factory). The builder is final, so this
// wraps one.
package o6;

import coil3.Extras;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    public final Extras.Builder real;
    public final Map<Object, Object> a = new LinkedHashMap<Object, Object>() {
        // Only put reaches the builder; removing entries from the map leaves the builder
        // unchanged.
        @Override
        public Object put(Object key, Object value) {
            real.set((Extras.Key) (key instanceof g.a_2 ? ((g.a_2) key).real : key), value instanceof f7.b_2 ? ((f7.b_2) value).real : value);
            return super.put(key, value);
        }
    };

    public h_2(Extras.Builder real) {
        this.real = real;
    }
}
