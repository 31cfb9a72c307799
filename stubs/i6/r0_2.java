// Stand-in for androidx.recyclerview.widget.RecyclerView.State (recyclerview; INTERNAL): b = getItemCount.
package i6;

import androidx.recyclerview.widget.RecyclerView;

public final class r0_2 {
    public final RecyclerView.State real;

    public r0_2(RecyclerView.State real) {
        this.real = real;
    }

    public int b() {
        return real.getItemCount();
    }
}
