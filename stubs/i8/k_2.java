// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib): base class of the app's lambda classes (arity).
package i8;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
