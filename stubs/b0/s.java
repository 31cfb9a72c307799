// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (foundation): a = BasicTextField(String, ...)
// with R8's parameter list: one boolean (enabled) and the second changed int were dropped. The default mask
// and the changed int are for the real parameter positions, so they are passed on as they are. The style and the
// cursor brush come as the app holds them (h2.j0_2, g1.r0_2).
package b0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class s {
    private s() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, h2.j0_2 textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, VisualTransformation visualTransformation, Function1 onTextLayout,
            MutableInteractionSource interactionSource, g1.r0_2 cursorBrush, Function3 decorationBox, Composer composer,
            int changed, int defaults) {
        // Enabled is always true, so no field built through this call can be disabled, and the
        // dropped second changed int always goes in as 0.
        BasicTextFieldKt.BasicTextField(value, onValueChange, z0.q_2.unwrap(modifier), true, readOnly, textStyle == null ? null : textStyle.real,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
                interactionSource, cursorBrush == null ? null : cursorBrush.real, decorationBox, composer, changed, 0, defaults);
    }
}
