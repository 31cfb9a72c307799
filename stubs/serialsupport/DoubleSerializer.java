// Stand-in for kotlinx.serialization.internal.DoubleSerializer (kotlinx-serialization-core, an internal object): the app keeps it
// under this type, so this is a KSerializer handing every call on to the real one (INSTANCE = the instance).
package serialsupport;

public class DoubleSerializer extends serialsupport.HandOnSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    /**
     * This constructor is protected, so subclasses can make more instances, whereas the library's
     * DoubleSerializer is an object with one instance.
     */
    protected DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
