package r

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Pointer-input blocks that R8 merged into one suspend lambda; kind selects the body. Kind 0 is a library copy
 * (foundation's drag detection, reached only from the dead CoroutineTask kind 22): its gesture loop is left out.
 * Kind 1 is the post card's pointer handler (PostDetailContent: double tap = PostListContent mode 1); its branch
 * joins once PostListContent's vote constructor takes the DialogTrigger.
 */
class b0_2(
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
    suspend fun invoke(scope: Any?): Any? = Unit

    /** The Function2 form that pointerInput calls (scope, completion): runs invoke as the coroutine body. */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
