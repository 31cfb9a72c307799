// Stand-in for androidx.recyclerview.widget.OrientationHelper (recyclerview; INTERNAL): b = getDecoratedEnd,
// e = getDecoratedStart, k = getStartAfterPadding, l = getTotalSpace.
package i6;

import android.view.View;
import androidx.recyclerview.widget.OrientationHelper;

public final class x_2 {
    public final OrientationHelper real;

    public x_2(OrientationHelper real) {
        this.real = real;
    }

    public int b(View view) {
        return real.getDecoratedEnd(view);
    }

    public int e(View view) {
        return real.getDecoratedStart(view);
    }

    public int k() {
        return real.getStartAfterPadding();
    }

    public int l() {
        return real.getTotalSpace();
    }
}
