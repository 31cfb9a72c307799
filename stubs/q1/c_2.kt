// Stand-in for the R8-merged utility class c_2: ClipKt.clip (y) and clipToBounds (z) (ui),
// ViewTreeSavedStateRegistryOwner.get (D) (savedstate), the nullable serializer (H) (kotlinx-serialization),
// Offset(x, y) packed (i) (ui-geometry), NavBackStackEntry.LocalOwnersProvider (f; the entry also as the dead
// NavHost copy's app.alnefen.items.ThreadItem) (navigation-compose),
// togetherWith (Y) (animation) and Preconditions.checkArgument (t) (Guava). Its app members (G, J, h and the
// field a) are the app's own code, not stand-ins.
package q1

import android.view.View
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Shape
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
}
