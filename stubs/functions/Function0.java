// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): the app implements invoke under its real name.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
