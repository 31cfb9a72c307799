// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer (kotlin-stdlib): a = getJClass.
package i8;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public interface d_2 extends ClassBasedDeclarationContainer {
    default Class<?> a() {
        return getJClass();
    }
}
