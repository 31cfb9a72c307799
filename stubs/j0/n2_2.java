// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (material3): OutlinedTextField for a String. R8
// dropped readOnly (false), the five icon/prefix/suffix/supporting slots (null) and one of the last three; the
// changed and default ints keep the real parameters' bit positions and are handed on unchanged. A null handed
// for a parameter that cannot be null (textStyle, visualTransformation, keyboardOptions, keyboardActions, shape,
// colors) takes its default.
package j0;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import z0.q_2;

public final class n2_2 {
    private n2_2() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle,
            Function2 label, Function2 placeholder, boolean isError, VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object p14, Object p15, Composer composer, int changed, int changed1, int defaults) {
        if (textStyle == null) defaults |= 1 << 5;
        if (visualTransformation == null) defaults |= 1 << 14;
        if (keyboardOptions == null) defaults |= 1 << 15;
        if (keyboardActions == null) defaults |= 1 << 16;
        // Here p14 and p15 are ignored: shape and colors always take their defaults and readOnly
        // is always false, whereas the library's OutlinedTextField honours values given for them.
        defaults |= 1 << 21 | 1 << 22;
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, q_2.unwrap(modifier), enabled, false, textStyle, label, placeholder,
                null, null, null, null, null, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, null, null, null, composer, changed, changed1, 0, defaults);
    }
}
