// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (material3) under an invented name (same as
// j0.m4_2.a; not M3's LocalTextStyle: FeedLambda casts the value to a typography holder): a composition local whose
// value is the current real typography, handed over as material.TextStyleHolder.
package material;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTextStyle {
    public static final ProvidableCompositionLocal<TextStyleHolder> local = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new TextStyleHolder((androidx.compose.material3.Typography) scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private LocalTextStyle() {
    }
}
