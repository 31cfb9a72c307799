// Stand-in for androidx.compose.material3.Shapes (material3): new c3_2(small, medium, large, 17) is Shapes with
// extraSmall and extraLarge left at their defaults (mask 17 = bits 0 and 4). Shapes is final, so this wraps it.
package j0

import androidx.compose.material3.Shapes

class c3_2(small: a0.d_2, medium: a0.d_2, large: a0.d_2, @Suppress("UNUSED_PARAMETER") mask: Int) {
    /**
     * mask is ignored, unlike Shapes' default-mask constructor.
     */
    @JvmField val real = Shapes(small = small.real, medium = medium.real, large = large.real)
}
