// Stand-in support for the Java stand-ins of library functions whose JVM names Java cannot spell: Kotlin gives
// functions taking inline-class values (Color, Dp, TextUnit ...) names such as Text--4IGK_g or padding-3ABfNKs.
// find() looks such a member up once; the stand-in then hands its arguments on through the handle.
package j0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Real {
    private Real() {
    }

    public static MethodHandle find(Class<?> owner, String name, Class<?> returns, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returns, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    public static MethodHandle findVirtual(Class<?> owner, String name, Class<?> returns, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(returns, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    public static MethodHandle constructor(Class<?> owner, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findConstructor(owner, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + ".<init>", e);
        }
    }

    // Calls the member with these arguments (boxed values are unboxed to the member's parameter types).
    public static Object call(MethodHandle member, Object... args) {
        try {
            return member.invokeWithArguments(args);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows what the real member threw, unchanged (a handle call declares Throwable).
    public static RuntimeException rethrow(Throwable t) {
        return Real.<RuntimeException>sneaky(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
