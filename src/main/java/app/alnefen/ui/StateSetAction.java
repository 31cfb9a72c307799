/*
 * A no-argument action that writes a fixed value into one state holder, with the value chosen by
 * mode. Modes 0 and 1 store null; 2, 6, 7 and 8 store true; 3, 4, 5, 11 and any other mode store
 * false. Modes 9 and 10 go through PostEditor.setFlag with true and false. Every mode returns
 * Unit.
 */
package app.alnefen.ui;

import app.alnefen.post.PostEditor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class StateSetAction implements h8.a_2 {

    public final int mode;
    public final n0.y0_2 state;

    public StateSetAction(n0.y0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object b() {

        Unit unit = Unit.INSTANCE;
        final n0.y0_2 state = this.state;

        switch (mode) {
            case 0: {
                state.setValue(null);
                return unit;
            }
            case 1: {
                state.setValue(null);
                return unit;
            }
            case 2: {
                // Autoboxing turns true into Boolean.TRUE, so modes that use the literal and modes
                // that use the constant store the same object.
                state.setValue(true);
                return unit;
            }
            case 3: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                state.setValue(false);
                return unit;
            }
            case 6: {
                state.setValue(true);
                return unit;
            }
            case 7: {
                // Mode 7 reads MainScreenKt.tabs into a local, but the stored value is true
                // regardless of it.
                List tabs = MainScreenKt.tabs;
                state.setValue(true);
                return unit;
            }
            case 8: {
                state.setValue(true);
                return unit;
            }
            case 9: {
                // Modes 9 and 10 call PostEditor.setFlag instead of setValue on the holder.
                PostEditor.setFlag(state, true);
                return unit;
            }
            case 10: {
                PostEditor.setFlag(state, false);
                return unit;
            }
            case 11: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
