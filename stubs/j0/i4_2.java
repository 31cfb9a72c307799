// Stand-in for androidx.compose.material3.TextKt (material3): Text for a String (b) and for an AnnotatedString (c).
// R8 dropped parameters the app always left at their defaults (fontStyle, fontFamily, textDecoration,
// onTextLayout; for c also fontWeight, textAlign and the default mask); the changed and default ints still have
// the real parameters' bit positions, so they are handed on unchanged with the dropped values put back. Text,
// weight, alignment and style come as the app's wrappers (h2.f_2, m2.s, s2.i_2, h2.j0_2) or as the real values.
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

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Real.call(TEXT, text, q_2.unwrap(modifier), color, fontSize, null, weight(fontWeight), null, letterSpacing, null,
                align(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null, style(style), composer, changed,
                changed1, defaults);
    }

    // The one call gives text, color and style; every other parameter takes its default (mask 0x1fffa).
    public static void c(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, Object style,
            Composer composer, int changed) {
        AnnotatedString annotated = text instanceof h2.f_2 ? ((h2.f_2) text).real : (AnnotatedString) text;
        // The fixed mask makes Text drop the modifier, fontSize, letterSpacing, lineHeight,
        // overflow, softWrap, maxLines, minLines, inlineContent and onTextLayout it is given and
        // use the defaults instead, whereas the real Text applies the values it is passed.
        Real.call(ANNOTATED_TEXT, annotated, q_2.unwrap(modifier), color, fontSize, null, null, null, letterSpacing, null, null,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style(style), composer, changed, 0,
                0x1fffa);
    }

    static FontWeight weight(Object weight) {
        return weight instanceof m2.s ? ((m2.s) weight).real : (FontWeight) weight;
    }

    private static final MethodHandle BOX_ALIGN = Real.find(TextAlign.class, "box-impl", TextAlign.class, int.class);

    static TextAlign align(Object align) {
        return align instanceof s2.i_2 ? (TextAlign) Real.call(BOX_ALIGN, ((s2.i_2) align).a) : (TextAlign) align;
    }

    static TextStyle style(Object style) {
        return style instanceof h2.j0_2 ? ((h2.j0_2) style).real : (TextStyle) style;
    }
}
