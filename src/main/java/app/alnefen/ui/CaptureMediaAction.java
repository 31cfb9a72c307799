/*
 * Starts a camera capture: mode 0 asks for a "jpg" target and any other mode asks for an "mp4"
 * one. Each branch gets a Uri from b_2.O for the context and extension, stores its string in
 * pendingUri and then passes the Uri to uriLauncher.U. A throwable from any of these steps is
 * caught and turned into a failure result. On failure pendingUri is set back to null and a German
 * error message goes to the view model's showError.
 */
package app.alnefen.ui;

import android.content.Context;
import android.net.Uri;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CaptureMediaAction implements Function0 {

    public final Context context;
    public final d.f_2 uriLauncher;
    public final n0.y0_2 pendingUri;
    public final LoadingViewModel viewModel;
    public final int mode;

    public CaptureMediaAction(Context context, d.f_2 uriLauncher, n0.y0_2 pendingUri,
            LoadingViewModel viewModel, int mode) {

        this.mode = mode;

        this.context = context;
        this.uriLauncher = uriLauncher;
        this.pendingUri = pendingUri;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {

        switch (mode) {
            case 0: {
                Context context = this.context;
                d.f_2 uriLauncher = this.uriLauncher;
                n0.y0_2 pendingUri = this.pendingUri;
                Unit unit = Unit.INSTANCE;
                Object result;
                try {
                    Uri uri = android.support.v4.media.session.b_2.O(context, "jpg");
                    // pendingUri is set before U is called. If U throws, the failure path below
                    // clears it again, so no Uri stays stored for a launch that never started.
                    pendingUri.setValue(uri.toString());
                    uriLauncher.U(uri);
                    result = unit;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                // result is either Unit or the failure made by createFailure. It is passed to
                // t7.l_2.a, and a non-null return selects the error path.
                Throwable exceptionOrNull = t7.l_2.a(result);
                if (exceptionOrNull != null) {
                    pendingUri.setValue(null);
                    this.viewModel.showError("Kamera konnte nicht geöffnet werden. " +
                            "Bitte prüfe, ob eine Kamera-App installiert ist.");
                }
                return Unit.INSTANCE;
            }
            // Every mode other than 0 lands here, so any value besides 0 starts the video branch.
            default: {
                Context context = this.context;
                d.f_2 uriLauncher = this.uriLauncher;
                n0.y0_2 pendingUri = this.pendingUri;
                Unit unit = Unit.INSTANCE;
                Object result;
                try {
                    Uri uri = android.support.v4.media.session.b_2.O(context, "mp4");
                    pendingUri.setValue(uri.toString());
                    uriLauncher.U(uri);
                    result = unit;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                Throwable exceptionOrNull = t7.l_2.a(result);
                if (exceptionOrNull != null) {
                    pendingUri.setValue(null);
                    this.viewModel.showError("Videokamera konnte nicht geöffnet werden. " +
                            "Bitte prüfe deine Kamera-App.");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
