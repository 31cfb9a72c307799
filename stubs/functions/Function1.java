// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib): the app implements invoke under its real name.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
