// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib): the app implements invoke under its real name.
package functions;

public interface ActionFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
