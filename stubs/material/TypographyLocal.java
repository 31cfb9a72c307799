// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (material3) under an invented name (same as
// j0.m4_2.a): a composition local whose value is the current real typography, handed over as material.Typography.
// NewPostSheet holds the local as runtime.CompositionLocal.
package material;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class TypographyLocal {
    public static final runtime.CompositionLocal KEY = new runtime.CompositionLocal(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new Typography((androidx.compose.material3.Typography) scope.getCurrentValue(TypographyKt.getLocalTypography()))));

    private TypographyLocal() {
    }
}
