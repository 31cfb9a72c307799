// Stand-in for androidx.compose.material3.TextKt (material3) under an invented name (same as j0.i4_2.b): Text. The
// style comes as NewPostSheet holds it (app.api.TextStyle).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        j0.i4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style instanceof app.api.TextStyle ? ((app.api.TextStyle) style).real : style, composer, changed, changed1, defaults);
    }
}
