// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for foundation's AnchoredDraggableState: n = the scope handed to its drag blocks.
package k0;

public class n_2 {
    public Object n;
}
