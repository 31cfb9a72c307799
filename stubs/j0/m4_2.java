// Stand-in for androidx.compose.material3.TypographyKt (material3): LocalTypography (a). The app holds it as
// n0.k2_2, consumes it and casts the value to j0.l4_2, so a is a composition local whose value is the current real
// LocalTypography value (as MaterialTheme provides it), handed over wrapped.
package j0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class m4_2 {
    /**
     * Unless a value is provided for a itself, it yields the current LocalTypography, wrapped
     * anew.
     */
    public static final n0.k2_2 a = new n0.k2_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new l4_2((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography()))));

    private m4_2() {
    }
}
