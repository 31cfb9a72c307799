/*
 * Hides a sheet as a coroutine body: k forwards to invoke, which starts a block that awaits
 * sheetState.real.hide() and then yields Unit, so a caller joining this coroutine resumes only
 * after the hide.
 */
package app.alnefen.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The suspend block that closes the new-post sheet before its dismiss runs (PostAction kind 0):
 * hides the sheet (SheetState.hide, animated). Launched as (CoroutineScope, Continuation) like a
 * suspend lambda; kind is R8's id of this block in its merged class.
 */
class HideSheetBlock(private val sheetState: j0.h3, completion: Any?, private val kind: Int) : h8.e_2 {

    override fun k(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A Wrapper gives its real continuation; anything else must be a Continuation or the cast
        // fails.
        val continuation = if (p2 is x7.c_2.Wrapper) p2.real else p2 as Continuation<Any?>
        return (suspend {
            sheetState.real.hide()
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
