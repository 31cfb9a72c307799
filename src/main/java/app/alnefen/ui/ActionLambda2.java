/*
 * Implements a two-argument callback whose behaviour is picked by kind, with the three Object
 * fields holding whatever that branch needs. Kinds 0, 1, 2, 3 and every value not in 0–4 call one
 * composable, passing the stored fields plus the composer received as the first argument and a
 * fixed changed mask from updateChangedFlags. Kind 4 instead takes two Doubles and writes them
 * into three state holders. The typed constructors fix kinds 4, 3 and 5. The general constructor
 * takes the kind from its caller.
 */
package app.alnefen.ui;

import app.feed.Coords;
import app.alnefen.compose.KiezHelpers;
import app.alnefen.map.MapPickerKt;
import app.alnefen.theme.ThemeKt;

public final class ActionLambda2 implements h8.e_2 {
    /**
     * Selects the branch in k: 0 to 4 each have a case, and any other value falls to the default
     * AppTheme call.
     */
    public final int kind;
    public final Object target;
    public final Object label;
    public final Object action;

    /**
     * The caller picks kind, and the stored values must match the casts of that case: for example
     * kind 2 needs a Coords target, a z0.q_2 label and an h8.e_2 action.
     */
    public ActionLambda2(Object target, Object label, kotlin.Function<Object> action, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.label = label;
        this.action = action;
    }

    /**
     * Map-tap handler: target and label hold the latitude and longitude text states, and action
     * holds the Boolean invalid flag.
     */
    public ActionLambda2(n0.y0_2 latitude, n0.y0_2 longitude, n0.y0_2 invalidFlag) {
        this.kind = 4;
        this.target = latitude;
        this.label = longitude;
        this.action = invalidFlag;
    }

    /**
     * firstAction goes into action and secondAction into label. Case 3 passes action before label,
     * so LocationSheet receives them in constructor order.
     */
    public ActionLambda2(LoadingViewModel postViewModel, h8.a_2 firstAction, h8.a_2 secondAction, int flags) {
        this.kind = 3;
        this.target = postViewModel;
        this.action = firstAction;
        this.label = secondAction;
    }

    public ActionLambda2(String label, String target, v0.a_2 content, int flags) {
        this.kind = 5;
        this.label = label;
        this.target = target;
        this.action = content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // In the composable branches obj must be the composer and obj2 is not read.
        switch (this.kind) {
            case 0:
                KiezHelpers.PrivateChatScreen((LoadingViewModel) this.target, (String) this.label, (h8.a_2) this.action, (n0.p_2) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9));
                return kotlin.Unit.INSTANCE;
            case 1:
                android.support.v4.media.session.b_2.E((m1.f_2) this.target, (String) this.label, (h8.a_2) this.action, (n0.p_2) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                return kotlin.Unit.INSTANCE;
            case 2:
                MapPickerKt.LocationMap((Coords) this.target, (z0.q_2) this.label, (h8.e_2) this.action, (n0.p_2) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 3:
                KiezHelpers.LocationSheet((LoadingViewModel) this.target, (h8.a_2) this.action, (h8.a_2) this.label, (n0.p_2) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9));
                return kotlin.Unit.INSTANCE;
            case 4:
                // Both arguments must be boxed Doubles. For example (52.52, 13.405) stores "52.52"
                // and "13.405" and sets the flag to false, which clears the coordinate error shown
                // in the sheet.
                double latitudeValue = (Double) obj;
                double longitudeValue = (Double) obj2;
                ((n0.y0_2) this.target).setValue(String.valueOf(latitudeValue));
                ((n0.y0_2) this.label).setValue(String.valueOf(longitudeValue));
                ((n0.y0_2) this.action).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // The kind-5 constructor stores label and target in this order, so AppTheme gets its
            // two strings as they were passed.
            default:
                ThemeKt.AppTheme((String) this.label, (String) this.target, (v0.a_2) this.action, (n0.p_2) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385));
                return kotlin.Unit.INSTANCE;
        }
    }
}
