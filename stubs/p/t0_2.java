// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for androidx.compose.foundation.MutatePriority (foundation): the type the library copy casts priorities to,
// holding the real one.
package p;

import androidx.compose.foundation.MutatePriority;

public final class t0_2 {
    public final MutatePriority real;

    public t0_2(MutatePriority real) {
        this.real = real;
    }
}
