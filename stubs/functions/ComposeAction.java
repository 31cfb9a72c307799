// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): the app implements invoke under its real name, and
// casts h8.a_2 objects to it, so h8.a_2 extends it.
package functions;

public interface ComposeAction extends kotlin.jvm.functions.Function0<Object> {
}
