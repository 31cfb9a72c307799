// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (foundation) under an invented name: BasicTextField
// for a TextFieldValue. R8 dropped readOnly, singleLine, onTextLayout (defaults) and the default mask, rebuilt
// here: the null or zero placeholders (and enabled's false: the field takes input) take their defaults. The value
// comes as the app's input.TextFieldValue (the style as app.api.TextStyle, the cursor brush as g1.r0_2), and each new value goes to
// onValueChange as the app's n2.w_2.
package textfield;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import z0.q_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextFields {
    private TextFields() {
    }

    public static void basicTextField(input.TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled, app.api.TextStyle textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, int maxLines, int minLines,
            VisualTransformation visualTransformation, MutableInteractionSource interactionSource, g1.r0_2 cursorBrush,
            Function3 decorationBox, Composer composer, int changed) {
        // Bits 3, 4, 8 and 12 are always set, so enabled, readOnly, singleLine and onTextLayout
        // take their defaults (true, false, false, a no-op), and the enabled argument is never
        // read. A zero maxLines or minLines, which BasicTextField rejects, means its default.
        int defaults = (modifier == null ? 1 << 2 : 0) | 1 << 3 | 1 << 4 | (textStyle == null ? 1 << 5 : 0)
                | (keyboardOptions == null ? 1 << 6 : 0) | (keyboardActions == null ? 1 << 7 : 0) | 1 << 8
                | (maxLines == 0 ? 1 << 9 : 0) | (minLines == 0 ? 1 << 10 : 0) | (visualTransformation == null ? 1 << 11 : 0)
                | 1 << 12 | (interactionSource == null ? 1 << 13 : 0) | (cursorBrush == null ? 1 << 14 : 0)
                | (decorationBox == null ? 1 << 15 : 0);
        BasicTextFieldKt.BasicTextField(value.real, (Function1<TextFieldValue, kotlin.Unit>) v -> {
                    onValueChange.invoke(n2.w_2.of(v));
                    return kotlin.Unit.INSTANCE;
                }, q_2.unwrap(modifier), true, false, textStyle == null ? null : textStyle.real, keyboardOptions, keyboardActions,
                false, maxLines, minLines, visualTransformation, null, interactionSource, cursorBrush == null ? null : cursorBrush.real, decorationBox, composer, changed, 0,
                defaults);
    }
}
