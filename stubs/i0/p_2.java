// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for androidx.compose.material.ripple.RippleNode (material-ripple): v = its interaction source.
package i0;

public class p_2 {
    public t.j_2 v;
}
