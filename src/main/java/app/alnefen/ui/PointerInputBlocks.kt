/*
 * Holds up to seven captured values and runs one of two suspend bodies, picked by kind. k(scope,
 * completion) wraps invoke in a suspend block and starts it on the given continuation without
 * interception, so k returns either invoke's Unit or the suspension marker. Only kind 1 does work
 * in invoke: it unwraps the pointer scope and waits for taps, building a double-tap handler from
 * six captures and wiring the long press itself. Any other kind returns Unit at once.
 */
package app.alnefen.ui

import androidx.compose.foundation.gestures.detectTapGestures
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Pointer-input blocks that R8 merged into one suspend lambda; kind selects the body. Kind 0 is a library copy
 * (foundation's drag detection, reached only from the dead CoroutineTask kind 22): its gesture loop is left out.
 * Kind 1 is the post card's pointer handler (PostDetailContent): a double tap votes the post up (PostListContent
 * mode 1: haptic, vote, arrow animation), a long press opens the card's menu.
 */
class PointerInputBlocks(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val seventh: Any?,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : h8.e_2 {
    suspend fun invoke(scope: Any?): Any? {
        if (kind == 1) {
            // first: the haptics trigger, second: the card's coroutine scope, third: the card's post state,
            // fourth: the view model, fifth: the card's update callback, sixth: the arrow's progress,
            // seventh: the menu's open flag.
            val trigger = first as DialogTrigger
            // Built once per invoke, so every double tap in this pointer session goes through the
            // same handler object.
            val onDoubleTap = PostListContent(trigger, second as y8.c_2, third as n0.y0_2, fourth as LoadingViewModel, fifth as h8.c_2, sixth as o.d_2)
            val menuExpanded = seventh as n0.y0_2
            (scope as s1.b0_2).real.detectTapGestures(
                onDoubleTap = { offset -> onDoubleTap.invoke(offset) },
                onLongPress = {
                    trigger.performHaptic()
                    menuExpanded.value = true
                },
            )
        }
        return Unit
    }

    /** The Function2 form that pointerInput calls (scope, completion): runs invoke as the coroutine body. */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
