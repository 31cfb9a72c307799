// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (ui): i = its properties as a map (real keys,
// real values), read by the scroll-capture copy.
package f2;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    public final SemanticsConfiguration real;
    /**
     * A copy taken once in the constructor, so later changes to the real configuration do not show
     * in i.
     */
    public final Map<Object, Object> i = new LinkedHashMap<>();

    public j_2(SemanticsConfiguration real) {
        this.real = real;
        for (Map.Entry<?, ?> entry : real) {
            i.put(entry.getKey(), entry.getValue());
        }
    }
}
