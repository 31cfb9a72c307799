// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (animation-core), a type the library copy of
// pull-to-refresh casts to.
package o;

public interface b0_2 extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
