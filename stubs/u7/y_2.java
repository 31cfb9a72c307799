// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib): h = mapCapacity, m = putAll(map, pairs) (the app's pairs
// t7.i_2 are handed on as kotlin.Pair).
package u7;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 {
    private y_2() {
    }

    public static int h(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static void m(Map map, t7.i_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int k = 0; k < pairs.length; k++) {
            real[k] = pairs[k].real();
        }
        MapsKt.putAll(map, real);
    }
}
