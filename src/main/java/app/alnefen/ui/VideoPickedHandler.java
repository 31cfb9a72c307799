/*
 * Handles a capture result. It reads the pending URI string, clears it, and when the capture
 * succeeded and a string was present, passes an app.media.PhotoPreparation for that Uri to
 * t8.v_2.p. The PhotoPreparation gets context, pickedState and viewModel.
 */
package app.alnefen.ui;

import android.content.Context;
import android.net.Uri;

public final class VideoPickedHandler implements h8.c_2 {

    public final n0.y0_2 pendingUri;
    public final y8.c_2 scope;
    public final Context context;
    public final n0.y0_2 pickedState;
    public final LoadingViewModel viewModel;

    public VideoPickedHandler(n0.y0_2 pendingUri, y8.c_2 scope,
                              Context context, n0.y0_2 pickedState,
                              LoadingViewModel viewModel) {
        this.pendingUri = pendingUri;
        this.scope = scope;
        this.context = context;
        this.pickedState = pickedState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object value) {
        boolean captured = (Boolean) value;
        n0.y0_2 pendingUri = this.pendingUri;
        String str = (String) pendingUri.getValue();
        Uri it = str != null ? Uri.parse(str) : null;
        // The string is cleared on both outcomes, so a later result will not find it again.
        pendingUri.setValue(null);
        // Only load the captured file when the capture succeeded
        if (captured && it != null) {
            t8.v_2.p(scope, null, new app.media.PhotoPreparation(context, it, pickedState, viewModel, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
