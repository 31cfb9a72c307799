/*
 * Runs one of four click actions, chosen by kind. Kind 0 passes a HideSheetBlock for the sheet
 * state to t8.v_2.p and attaches a JobCompletionHandler that holds onDone. Kind 1 resets a text
 * state and a selection state, then calls onDone. Kind 2 either asks the view model for the
 * location or requests location permissions. Any other kind sets a flag state to false and passes
 * a CoroutineTask for the post, built with the view model, to t8.v_2.p.
 */
package app.alnefen.ui;

import android.content.Context;

import de.tordetec.kiez.data.Post;

public final class PostAction implements h8.a_2 {
    public final int kind;

    public final Object target;
    public final Object value;
    public final Object callback;

    /**
     * Fixes kind to 1 and takes callback first, unlike the general constructor, so argument order
     * differs between the two.
     */
    public PostAction(h8.a_2 callback, n0.y0_2 target, n0.y0_2 value) {
        this.kind = 1;
        this.callback = callback;
        this.target = target;
        this.value = value;
    }

    /**
     * target, value and callback must have the types that the chosen kind casts them to;
     * mismatches throw only when b() runs.
     */
    public PostAction(Object target, Object value, Object callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                y8.c_2 coroutineScope = (y8.c_2) this.target;
                j0.h3 sheetState = (j0.h3) this.value;
                h8.a_2 onDone = (h8.a_2) this.callback;
                t8.v_2.p(coroutineScope, null, new HideSheetBlock(sheetState, null, 6), 3).J(new JobCompletionHandler(3, onDone));
                break;
            }
            case 1: {
                h8.a_2 onDone = (h8.a_2) this.callback;
                n0.y0_2 textState = (n0.y0_2) this.target;
                n0.y0_2 selectionState = (n0.y0_2) this.value;
                // Both states are reset before onDone runs, so the callback already sees the empty
                // text and the null selection.
                textState.setValue("");
                selectionState.setValue(null);
                onDone.b();
                break;
            }
            case 2: {
                Context context = (Context) this.target;
                LoadingViewModel viewModel = (LoadingViewModel) this.value;
                d.f_2 requestLocationPermission = (d.f_2) this.callback;
                // A result of 0 (Android's PERMISSION_GRANTED value) for the coarse permission
                // goes straight to requestLocation with true. Any other result passes both coarse
                // and fine permissions to requestLocationPermission.U.
                if (t9.d_2.g(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                    viewModel.requestLocation(context, true);
                } else {
                    requestLocationPermission.U(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LoadingViewModel viewModel2 = (LoadingViewModel) this.target;
                Post post = (Post) this.value;
                ((n0.y0_2) this.callback).setValue(Boolean.FALSE);
                viewModel2.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(post, "post");
                t8.v_2.p(androidx.lifecycle.l0_2.i(viewModel2), null, new app.chat.CoroutineTask(viewModel2, post, null, 26), 3);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }

}
