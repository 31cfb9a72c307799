// Stand-in for androidx.compose.ui.graphics.Shape (ui-graphics): the app's shape type; of turns a real shape into
// one (handing on to it).
package a3

import androidx.compose.ui.graphics.Shape

interface a_2 : Shape {
    private class Of(val real: Shape) : a_2, Shape by real

    companion object {
        @JvmStatic
        fun of(shape: Shape): a_2 = shape as? a_2 ?: Of(shape)
    }
}
