// Stand-in for androidx.compose.animation.core.AnimationSpec (animation-core), a type the library copies cast to.
package o;

public interface l_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
