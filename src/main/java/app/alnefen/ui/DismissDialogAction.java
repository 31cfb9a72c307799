package app.alnefen.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissDialogAction implements h8.a_2 {
    public final int kind;
    public final ScreenDependencies controllers;
    public final n0.y0_2 visible;
    public DismissDialogAction(ScreenDependencies controllers, n0.y0_2 visible, int kind) {
        this.kind = kind;
        this.controllers = controllers;
        this.visible = visible;
    }

    @Override
    public final Object b() {
        // Each branch clears visible before calling a controller, so the dialog stays hidden even
        // if that controller throws. Any kind other than 0 or 1 runs settingsStore.
        switch (kind) {
            case 0:
                visible.setValue(false);
                controllers.dataSource.invoke();
                break;
            case 1:
                visible.setValue(false);
                controllers.userStore.invoke();
                break;
            default:
                visible.setValue(false);
                controllers.settingsStore.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
