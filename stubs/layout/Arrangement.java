// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation-layout) under an invented name (same as
// u.i_2): Start and spacedBy (Dp as float).
package layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = u.i_2.a;

    private Arrangement() {
    }

    public static u.f_2 spacedBy(float space) {
        return u.i_2.g(space);
    }
}
