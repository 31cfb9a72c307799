// Stand-in for kotlinx.serialization.internal.LongSerializer (kotlinx-serialization-core, an internal object): the app keeps it
// under this type, so this is a KSerializer handing every call on to the real one (a = the instance).
package g9;

public class h0 extends serialsupport.HandOnSerializer {
    public static final h0 a = new h0();

    protected h0() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
