// Stand-in for androidx.compose.animation.core.Animatable (animation-core): the app holds animatables under this
// type, reads the value (d) and, in library copies, animates them (c = animateTo; R8 dropped initialVelocity,
// always the default; mask bit 1 = animationSpec, bit 3 = block default). Animatable is final, so this wraps it.
package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector

@Suppress("UNCHECKED_CAST")
class d_2(real: Animatable<*, *>) {
    @JvmField val real = real as Animatable<Any?, AnimationVector>

    fun d(): Any? = real.value

    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        // Unlike Animatable.animateTo, this takes no initial velocity; it always starts from the
        // animatable's current velocity, the library's default.
        @JvmStatic
        suspend fun c(animatable: d_2, target: Any?, spec: AnimationSpec<*>?, block: Function1<*, *>?, mask: Int): AnimationResult<Any?, AnimationVector> {
            val a = animatable.real
            val b = if (mask and 8 != 0) null else block as ((Animatable<Any?, AnimationVector>) -> Unit)?
            return if (mask and 2 != 0) a.animateTo(target, block = b)
            else a.animateTo(target, spec as AnimationSpec<Any?>, a.velocity, b)
        }
    }
}
