// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose): a = DefaultActivityContentLayoutParams
// (private there: wrap content both ways), which MainActivity's inlined setContent uses.
package d;

import android.view.ViewGroup;

public final class c_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);

    private c_2() {
    }
}
