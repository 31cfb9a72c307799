// Stand-in for androidx.compose.animation.SizeTransform (animation), a type the library copy of NavHost's
// transition spec (ScoreCalculator) casts to.
package n;

public interface p0_2 extends androidx.compose.animation.SizeTransform {
}
