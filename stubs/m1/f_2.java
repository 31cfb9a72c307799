// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (ui): the app's icons under this name. The real
// class is final, so this holds one (real) for the icon composables.
package m1;

import androidx.compose.ui.graphics.vector.ImageVector;

public class f_2 {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
