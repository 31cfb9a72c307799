// Stand-in for kotlinx.serialization.descriptors.SerialKind / StructureKind (kotlinx-serialization-core, sealed):
// OBJECT/CLASS hold the real kinds; equal when the real kinds are.
package descriptors;

import kotlinx.serialization.descriptors.StructureKind;

public final class SerialKind {
    /**
     * Only these two kinds exist here, unlike the library's LIST, MAP and others.
     */
    public static final SerialKind OBJECT = new SerialKind(StructureKind.OBJECT.INSTANCE);
    public static final SerialKind CLASS = new SerialKind(StructureKind.CLASS.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind real;

    private SerialKind(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerialKind && real.equals(((SerialKind) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
