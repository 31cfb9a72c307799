// Stand-in for androidx.compose.ui.Alignment.Companion (ui): the alignment values under R8's field names, in the
// companion's declaration order (i TopStart ... q BottomEnd, r Top, s CenterVertically, t Bottom, u Start,
// v CenterHorizontally, w End).
package z0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private static final Alignment.Companion A = Alignment.Companion;
    public static final i_2 i = new i_2(A.getTopStart());
    public static final i_2 j = new i_2(A.getTopCenter());
    public static final i_2 k = new i_2(A.getTopEnd());
    public static final i_2 l = new i_2(A.getCenterStart());
    public static final i_2 m = new i_2(A.getCenter());
    public static final i_2 n = new i_2(A.getCenterEnd());
    public static final i_2 o = new i_2(A.getBottomStart());
    public static final i_2 p = new i_2(A.getBottomCenter());
    public static final i_2 q = new i_2(A.getBottomEnd());
    public static final h_2 r = new h_2(A.getTop());
    public static final h_2 s = new h_2(A.getCenterVertically());
    public static final h_2 t = new h_2(A.getBottom());
    public static final g_2 u = new g_2(A.getStart());
    public static final g_2 v = new g_2(A.getCenterHorizontally());
    public static final g_2 w = new g_2(A.getEnd());

    private b_2() {
    }
}
