// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (ui) under the name FeedLambda uses: fillType (as m1.h0.a).
package vector

object Color2 {
    @JvmField val fillType: Int = m1.h0.a
}
