// Stand-in for kotlin.jvm.internal.ClassReference (kotlin-stdlib, final), what getOrCreateKotlinClass returns: a
// KClass handing every call on to the real one (also an i8.d_2, whose a() = jClass).
package i8

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class e_2(val real: KClass<*>) : KClass<Any> by (real as KClass<Any>), d_2 {
    override val jClass: Class<*>
        get() = (real as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass

    override fun equals(other: Any?): Boolean = real == (if (other is e_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
