// Stand-in for kotlin.SynchronizedLazyImpl (kotlin-stdlib, internal), what lazy(init) returns: a t7.f_2 (kotlin.Lazy).
package t7;

import kotlin.Lazy;

public final class n_2 extends f_2 {
    public n_2(Lazy<?> real) {
        super(real);
    }
}
