// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation) under an invented name (same as
// a0.e_2): RoundedCornerShape of one corner size (Dp as float) and CircleShape.
package shapes;

public final class RoundedShapes {
    public static final a0.d_2 FULLY_ROUNDED = a0.e_2.a;

    private RoundedShapes() {
    }

    public static a0.d_2 rounded(float size) {
        return a0.e_2.a(size);
    }
}
