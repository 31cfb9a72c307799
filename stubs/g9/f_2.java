// Stand-in for kotlinx.serialization.internal.BooleanSerializer (kotlinx-serialization-core, an internal object): the app keeps it
// under this type, so this is a KSerializer handing every call on to the real one (a = the instance).
package g9;

public class f_2 extends serialsupport.HandOnSerializer {
    public static final f_2 a = new f_2();

    protected f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
