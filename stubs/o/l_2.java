// Stand-in for androidx.compose.animation.core.AnimationSpec (animation-core), a type the library copies cast to.
package o;

public interface l_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
