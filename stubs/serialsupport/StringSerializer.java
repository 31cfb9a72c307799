// Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization-core), as g9.y0_2.
package serialsupport;

public final class StringSerializer extends g9.y0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
