// Stand-ins for the animation controller and helpers of a library copy R8 merged into
// src/main/java/app/alnefen/ui/AnimationContinuation.kt, INTERNAL: nothing calls that file. A progress value that
// animates with a spring, and the step it is at.
package app.alnefen.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

class PostController {
    val progressState = Animatable(0f)
    var step = 0
        private set

    suspend fun runStep(step: Int) {
        this.step = step
    }

    fun setStep(step: Int) {
        this.step = step
    }
}

object ProgressAnimations {
    fun createAnimation(dampingRatio: Int, stiffness: Float): AnimationSpec<Float> = spring(dampingRatio.toFloat(), stiffness)

    suspend fun animate(state: Animatable<Float, *>, target: Float, spec: AnimationSpec<Float>, fromStart: Boolean, onEnd: Any?) {
        if (fromStart) state.snapTo(0f)
        state.animateTo(target, spec)
    }
}
