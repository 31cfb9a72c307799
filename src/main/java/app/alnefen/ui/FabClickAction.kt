/*
 * Runs three steps in order on each click: haptic feedback, loadPosts(false) on the view model,
 * then a scroll of the list to item 0.
 */
package app.alnefen.ui

import kotlinx.coroutines.launch

/**
 * The feed's new-posts pill ("n neue Posts"): haptic feedback, the feed reloads (which also clears the count)
 * and the list scrolls back to the top.
 */
class FabClickAction(
    private val trigger: DialogTrigger,
    private val scope: y8.c_2,
    private val viewModel: LoadingViewModel,
    private val listState: v.u_2,
) : h8.a_2 {
    override fun b(): Any? {
        trigger.performHaptic()
        viewModel.loadPosts(false)
        // launch returns at once, so b returns Unit while the scroll animation still runs in
        // scope.
        scope.real.launch { listState.real.animateScrollToItem(0) }
        return Unit
    }
}
