// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager (recyclerview; INTERNAL: only the dead
// ScrollbarHelper copy in KiezHelpers): u = getChildCount, static C = getPosition (R8 made it static; it only
// reads the view's layout params).
package i6;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class h0 {
    public final RecyclerView.LayoutManager real;

    public h0(RecyclerView.LayoutManager real) {
        this.real = real;
    }

    public int u() {
        return real.getChildCount();
    }

    public static int C(View view) {
        return ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
    }
}
