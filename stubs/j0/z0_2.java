// Stand-in for androidx.compose.material3.MaterialThemeKt (material3): MaterialTheme with scheme, shapes and
// typography given (default mask 0, which R8 dropped).
package j0;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class z0_2 {
    private z0_2() {
    }

    public static void a(c0_2 colorScheme, c3_2 shapes, l4_2 typography, Function2 content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme.real, shapes.real, typography.real, content, composer, changed, 0);
    }
}
