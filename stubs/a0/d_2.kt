// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (foundation): the app's type for rounded
// shapes. RoundedCornerShape is final, so this wraps one and hands every Shape member on to it.
package a0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: RoundedCornerShape) : Shape by real {
    /**
     * Never equals a bare RoundedCornerShape, even one with equal corners.
     */
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
