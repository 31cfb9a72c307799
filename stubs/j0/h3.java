// Stand-in for androidx.compose.material3.SheetState (material3): the app holds the modal sheet's state under this
// type. SheetState is final, so this wraps it.
package j0;

import androidx.compose.material3.SheetState;

public final class h3 {
    public final SheetState real;

    public h3(SheetState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) { return other instanceof h3 && ((h3) other).real.equals(real); }
    @Override
    public int hashCode() { return real.hashCode(); }
}
