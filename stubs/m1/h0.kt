// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (ui): a = DefaultFillType (PathFillType as its int,
// NonZero 0 / EvenOdd 1).
package m1

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

object h0 {
    @JvmField val a: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
}
