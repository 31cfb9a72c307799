// Stand-in for androidx.compose.material3.ColorScheme (material3): the app hands a scheme to MaterialTheme under
// this type and reads its surface color as field p_3 (Color as long). ColorScheme is final, so this wraps it.
package j0

import androidx.compose.material3.ColorScheme

class c0_2(@JvmField val real: ColorScheme) {
    @JvmField val p_3: Long = real.surface.value.toLong()

    override fun equals(other: Any?) = other is c0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
