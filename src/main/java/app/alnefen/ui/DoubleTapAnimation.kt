/*
 * Runs one pass of the shared progress value as a coroutine body: k starts invoke with its second
 * argument as the continuation and ignores the first.
 */
package app.alnefen.ui

import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The double-tap animation of a post card (kind 2, the only one the app builds; PostListContent mode 1
 * launches it): the card's progress runs from 0 to 1, and while it is between the two the card draws the
 * up arrow growing and fading (PostDetailContent, GraphicsScaleBlock).
 */
class DoubleTapAnimation(private val progress: o.d_2, private val completion: Continuation<*>?, private val kind: Int) : h8.e_2 {
    suspend fun invoke(): Any? {
        // After a pass the value rests at 1, so without this snap a later animateTo(1f) would have
        // no distance to run and a second double tap would show nothing.
        progress.real.snapTo(0f)
        progress.real.animateTo(1f, tween(durationMillis = 700))
        return Unit
    }

    /** The Function2 form that launch calls (scope, completion): runs invoke as the coroutine body. */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
