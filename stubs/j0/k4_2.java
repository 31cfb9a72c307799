// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for the material3 Switch ThumbNode (material3): v = its interaction source.
package j0;

public class k4_2 {
    public t.j_2 v;
}
