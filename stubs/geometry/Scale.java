// Stand-in for coil3.size.Scale (coil-core): FILL (ordinal 0), FIT (1), each with the real value.
package geometry;

public enum Scale {
    FILL(coil3.size.Scale.FILL),
    FIT(coil3.size.Scale.FIT);

    public final coil3.size.Scale real;

    Scale(coil3.size.Scale real) {
        this.real = real;
    }
}
