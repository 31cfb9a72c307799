// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation-layout) under an invented name (same as
// u.i_2): Top and spacedBy (Dp as float).
package layoutcore;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = u.i_2.c;

    private Arrangement() {
    }

    public static u.f_2 spacedBy(float space) {
        return u.i_2.g(space);
    }
}
