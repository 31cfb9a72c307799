// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (ui) under the name FeedLambda uses: fillType (as m1.h0.a).
@file:JvmName("Color2")

package vector

@JvmField val fillType: Int = m1.a
