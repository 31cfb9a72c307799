package app.alnefen.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissDialogAction implements h8.a_2 {
    public final int kind;
    public final ScreenDependencies pickers;
    public final n0.y0_2 visible;
    public DismissDialogAction(ScreenDependencies pickers, n0.y0_2 visible, int kind) {
        this.kind = kind;
        this.pickers = pickers;
        this.visible = visible;
    }

    @Override
    public final Object b() {
        // Each branch clears visible before calling a picker, so the dialog stays hidden even
        // if that picker throws. Any kind other than 0 or 1 runs recordVideo.
        switch (kind) {
            case 0:
                visible.setValue(false);
                pickers.openGallery.invoke();
                break;
            case 1:
                visible.setValue(false);
                pickers.takePhoto.invoke();
                break;
            default:
                visible.setValue(false);
                pickers.recordVideo.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
