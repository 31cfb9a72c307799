// Stand-in for androidx.compose.material3.TextKt (material3): Text for a String (b) and for an AnnotatedString (c).
// R8 dropped parameters the app always left at their defaults (fontStyle, fontFamily, textDecoration,
// onTextLayout; for c also fontWeight, textAlign and the default mask); the changed and default ints still have
// the real parameters' bit positions, so they are handed on unchanged with the dropped values put back. The style
// comes as the app holds it (h2.j0_2) or as a real TextStyle.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.material3.TextKt;
import java.lang.invoke.MethodHandle;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import z0.q_2;

public final class i4_2 {
    private static final MethodHandle TEXT = Real.find(TextKt.class, "Text--4IGK_g", void.class, String.class, Modifier.class,
            long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class,
            TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class,
            Composer.class, int.class, int.class, int.class);
    private static final MethodHandle ANNOTATED_TEXT = Real.find(TextKt.class, "Text-IbK3jfQ", void.class, AnnotatedString.class,
            Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Map.class,
            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    private i4_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Real.call(TEXT, text, q_2.unwrap(modifier), color, fontSize, null, fontWeight, null, letterSpacing, null, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, null, h2.j0_2.unwrap(style), composer, changed, changed1, defaults);
    }

    // The one call gives text, color and style; every other parameter takes its default (mask 0x1fffa).
    public static void c(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, Object style,
            Composer composer, int changed) {
        Real.call(ANNOTATED_TEXT, text, q_2.unwrap(modifier), color, fontSize, null, null, null, letterSpacing, null, null,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, h2.j0_2.unwrap(style), composer, changed, 0, 0x1fffa);
    }
}
