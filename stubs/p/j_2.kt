// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for R8-merged foundation lambdas: new j_2(1, 5) is Image's semantics block { role = Role.Image }; m is the
// Magnifier's frame callback (withFrameMillis { }).
package p

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

/**
 * Every instance sets the Image role, whatever id and arity it is given.
 */
class j_2(@Suppress("UNUSED_PARAMETER") id: Int, @Suppress("UNUSED_PARAMETER") arity: Int) : h8.c_2 {
    override fun a(p1: Any?): Any {
        (p1 as SemanticsPropertyReceiver).role = Role.Image
        return Unit
    }

    companion object {
        @JvmField val m: (Long) -> Unit = {}
    }
}
