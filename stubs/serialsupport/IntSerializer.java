// Stand-in for kotlinx.serialization.internal.IntSerializer (kotlinx-serialization-core), as g9.b0_2.
package serialsupport;

public final class IntSerializer extends g9.b0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
