// Stand-in for the R8-merged utility class c_2: ClipKt.clip (y) and clipToBounds (z) (ui),
// ViewTreeSavedStateRegistryOwner.get (D) (savedstate), the nullable serializer (H) (kotlinx-serialization),
// Offset(x, y) packed (i) (ui-geometry), NavBackStackEntry.LocalOwnersProvider (f; the entry also as the dead
// NavHost copy's app.alnefen.items.ThreadItem) (navigation-compose),
// togetherWith (Y) (animation) and Preconditions.checkArgument (t) (Guava). Its app members (G, J, h and the
// field a) are the app's own code, not stand-ins: the location icon G and the channels icon J (placeholder art,
// see m1.PlaceholderIcons), the icon cache a (null until the app stores the icon it builds there) and h, the
// loading indicator list item (changed first, as R8 ordered it).
package q1

import android.view.View
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.LocalOwnersProvider
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import com.google.common.base.Preconditions
import j0.Real
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import z0.q_2

object c_2 {
    private val OFFSET = Real.find(Class.forName("androidx.compose.ui.geometry.OffsetKt"), "Offset", java.lang.Long.TYPE,
        java.lang.Float.TYPE, java.lang.Float.TYPE)

    @JvmStatic
    fun y(modifier: Modifier, shape: Shape): q_2 = q_2.of(q_2.unwrap(modifier).clip(shape))

    @JvmStatic
    fun z(modifier: Modifier): q_2 = q_2.of(q_2.unwrap(modifier).clipToBounds())

    @JvmStatic
    fun D(view: View): SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()

    @JvmStatic
    fun H(serializer: KSerializer<*>): KSerializer<*> = (serializer as KSerializer<Any>).nullable

    @JvmStatic
    fun i(x: Float, y: Float): Long = Real.call(OFFSET, x, y) as Long

    /**
     * Takes an app.alnefen.items.ThreadItem as well as a NavBackStackEntry and uses the item's
     * real entry. The library's LocalOwnersProvider is an extension on NavBackStackEntry alone,
     * and any other type passed here fails the cast with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun f(entry: Any, saveableStateHolder: SaveableStateHolder, content: Function2<*, *, *>) =
        (if (entry is app.alnefen.items.ThreadItem) entry.real else entry as NavBackStackEntry)
            .LocalOwnersProvider(saveableStateHolder, content as @Composable () -> Unit)

    @JvmStatic
    fun Y(enter: EnterTransition, exit: ExitTransition): ContentTransform = enter togetherWith exit

    @JvmStatic
    fun t(expression: Boolean, template: String, value: Long) = Preconditions.checkArgument(expression, template, value)

    @JvmField
    var a: m1.f_2? = null

    private val locationIcon by lazy { m1.PlaceholderIcons.icon("Kiez.Location", m1.PlaceholderIcons.TRIANGLE, 0xFFE53935) }
    private val channelsIcon by lazy { m1.PlaceholderIcons.icon("Kiez.Channels", m1.PlaceholderIcons.CIRCLE, 0xFF43A047) }

    @JvmStatic
    fun G(): m1.f_2 = locationIcon

    @JvmStatic
    fun J(): m1.f_2 = channelsIcon

    private val loadingItem: @Composable () -> Unit = {
        Box(Modifier.fillMaxWidth().padding(vertical = 16.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(Modifier.size(28.dp))
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun h(changed: Int, composer: Composer) {
        (loadingItem as (Composer, Int) -> Unit)(composer, changed)
    }
}
