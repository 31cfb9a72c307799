// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation): RoundedCornerShape of one
// corner size (a, Dp as float) and CircleShape (field a), as the app's shape type a0.d_2.
package a0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField val a = d_2(CircleShape)

    @JvmStatic
    fun a(size: Float) = d_2(RoundedCornerShape(size.dp))
}
