// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib): the app implements invoke under its real name.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
