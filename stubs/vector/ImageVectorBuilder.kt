// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (ui) under the name FeedLambda uses
// (as m1.e_2): build, addPath.
package vector

class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) : m1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun build(): ImageVector = ImageVector(real.build())

    companion object {
        @JvmStatic
        fun addPath(builder: m1.e_2, nodes: List<*>, fill: g1.r0_2) = m1.e_2.a(builder, nodes, fill)
    }
}
