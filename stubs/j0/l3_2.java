// Stand-in for androidx.compose.material3.SnackbarData (material3): the app casts the SnackbarHost content's
// argument to this type (h8.Args.wrap hands it over wrapped). Field b stands for the data's continuation in the
// library copy of SnackbarHost's auto-dismiss effect (CoroutineTask 13): z() = isActive, i(result) = resume,
// here dismiss() or performAction() of the real data.
package j0;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarResult;
import androidx.compose.material3.SnackbarVisuals;

public final class l3_2 implements SnackbarData {
    public final SnackbarData real;
    public final Result b = new Result();

    public l3_2(SnackbarData real) {
        this.real = real;
    }

    @Override
    public SnackbarVisuals getVisuals() { return real.getVisuals(); }
    @Override
    public void performAction() { real.performAction(); }
    @Override
    public void dismiss() { real.dismiss(); }

    @Override
    public boolean equals(Object other) { return other instanceof l3_2 && ((l3_2) other).real.equals(real); }
    @Override
    public int hashCode() { return real.hashCode(); }

    public final class Result {
        /**
         * Always true here, even after i has run, unlike a continuation's isActive, which turns
         * false once resumed.
         */
        public boolean z() {
            return true;
        }

        public void i(Object result) {
            if (result == SnackbarResult.Dismissed) real.dismiss(); else real.performAction();
        }
    }
}
