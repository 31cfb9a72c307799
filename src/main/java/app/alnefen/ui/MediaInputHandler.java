/*
 * Callback for one changed value, where mode picks the work. Mode 0 takes a capture result: it
 * turns the pending string in textState into a Uri and may pass on a PickedMedia. Every other mode
 * stores the new string and sets the second state to false.
 */
package app.alnefen.ui;

import android.net.Uri;

import app.feed.PickedMedia;

public final class MediaInputHandler implements h8.c_2 {

    public final int mode;
    public final n0.y0_2 textState;
    public final n0.y0_2 pickerVisible;

    public MediaInputHandler(n0.y0_2 text, n0.y0_2 pickerVisible, int key) {
        this.mode = key;
        this.textState = text;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public final Object a(Object changedValue) {
        switch (this.mode) {
            case 0: {
            // The value must be a non-null Boolean, or unboxing throws.
            boolean captured = (Boolean) changedValue;
            n0.y0_2 textState = this.textState;
            String str = (String) textState.getValue();
            Uri uri = null;
            if (str != null) {
                uri = Uri.parse(str);
            }
            // The pending string is cleared before the result is checked, so a failed capture also
            // discards it.
            textState.setValue(null);
            // Hand the recorded video on only when the capture succeeded
            if (captured) {
                // In mode 0 the pickerVisible state holds an h8.c_2 callback rather than a
                // Boolean. The callback gets the media tagged "video/mp4" with true.
                if (uri != null) {
                    ((h8.c_2) this.pickerVisible.getValue()).a(new PickedMedia(uri, "video/mp4", true));
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        // Mode 1 and the default branch do the same thing. checkNotNullParameter throws on a null
        // string; otherwise the string replaces the text and pickerVisible becomes false.
        case 1: {
            String value = (String) changedValue;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
            textState.setValue(value);
            pickerVisible.setValue(false);
            break;
        }
        default: {
            String it = (String) changedValue;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
            textState.setValue(it);
            pickerVisible.setValue(false);
            break;
        }
        }
        return kotlin.Unit.INSTANCE;
    }
}
