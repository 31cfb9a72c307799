/*
 * Forwards step selection and execution to a PostController and animates its progress state with
 * an animation from ProgressAnimations.
 */
package app.alnefen.ui

suspend fun runSteps(controller: PostController) {
    controller.runStep(0)
}

fun setStep(controller: PostController, label: Int) {
    controller.setStep(label)
}

suspend fun animateProgress(controller: PostController) {
    val key = controller.progressState
    // The animation uses 0.0F as its default value.
    val defaultValue = 0.0F
    val anim = ProgressAnimations.createAnimation(1, 0.5F)
    ProgressAnimations.animate(key, defaultValue, anim, true, null)
}
