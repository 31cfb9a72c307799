// Stand-in for coil3.size.Precision (coil-core): EXACT, INEXACT, each with the real value.
package ui.size;

import coil3.size.Precision;

public enum PrecisionMode {
    EXACT(Precision.EXACT),
    INEXACT(Precision.INEXACT);

    public final Precision real;

    PrecisionMode(Precision real) {
        this.real = real;
    }
}
