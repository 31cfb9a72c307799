// Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization-core, an internal object): the app keeps it
// under this type, so this is a KSerializer handing every call on to the real one (a = the instance).
package g9;

public class y0_2 extends serialsupport.HandOnSerializer {
    public static final y0_2 a = new y0_2();

    protected y0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
