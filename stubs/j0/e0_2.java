// Stand-in for androidx.compose.material3.ColorSchemeKt (material3): a color of the current scheme by token (c;
// R8 turned the ColorSchemeKeyTokens enum into ordinal + 1) and LocalColorScheme (a), whose value the app casts
// to j0.c0_2: a composition local whose value is the current real LocalColorScheme value, handed over wrapped. The
// app holds the local as n0.k2_2.
package j0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

public final class e0_2 {
    /**
     * This is a separate local from LocalColorScheme, so providing it changes nothing that
     * material3's components read.
     */
    public static final n0.k2_2 a = new n0.k2_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new c0_2((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private e0_2() {
    }

    public static long c(int token, Composer composer) {
        return ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token - 1], composer, 0);
    }
}
