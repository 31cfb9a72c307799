// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (foundation): new j_2() is
// MutableInteractionSource(); the app reads its interactions flow as field a and emits with a (suspending).
// The real implementation is internal, so this wraps one and hands every member on to it.
package t

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

class j_2(@JvmField val real: MutableInteractionSource = MutableInteractionSource()) : MutableInteractionSource by real {
    @JvmField val a = real.interactions

    suspend fun a(interaction: Interaction) = real.emit(interaction)

    override fun equals(other: Any?) = other is j_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
