// Stand-in for kotlinx.serialization.internal.IntSerializer (kotlinx-serialization-core, an internal object): the app keeps it
// under this type, so this is a KSerializer handing every call on to the real one (a = the instance).
package g9;

public class b0_2 extends serialsupport.HandOnSerializer {
    public static final b0_2 a = new b0_2();

    protected b0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
