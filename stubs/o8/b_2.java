// Stand-in for kotlin.reflect.KClass (kotlin-stdlib): type only.
package o8;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
