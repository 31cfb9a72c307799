// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation-layout): Start (a), End (b), Top (c),
// Center (e) and spacedBy (g, Dp as float). The app holds a, e and g's results under their own short types.
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object i_2 {
    @JvmField val a = l0_2(Arrangement.Start)
    @JvmField val b: Arrangement.Horizontal = Arrangement.End
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val e = d_2(Arrangement.Center)

    @JvmStatic
    fun g(space: Float) = f_2(Arrangement.spacedBy(space.dp))
}
