// Stand-in for androidx.compose.ui.platform.ComposeView (ui): the view MainActivity creates (and looks for) to
// show its content. ComposeView is final, so this is an AbstractComposeView that does what ComposeView does:
// setContent keeps the content in state and creates the composition when attached; Content shows it.
package z1

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

class c1_2(context: Context) : AbstractComposeView(context) {
    private val content = mutableStateOf<(@Composable () -> Unit)?>(null)

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    @Composable
    override fun Content() {
        content.value?.invoke()
    }

    /**
     * Reports this class's name, where ComposeView reports ComposeView's.
     */
    override fun getAccessibilityClassName(): CharSequence = c1_2::class.java.name

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: Function2<Composer, Int, Any?>) {
        shouldCreateCompositionOnAttachedToWindow = true
        this.content.value = content as @Composable () -> Unit
        if (isAttachedToWindow) {
            createComposition()
        }
    }
}
