// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for foundation's DefaultDraggable2DState / DefaultDraggableState (foundation): h = the current drag scope,
// i = the scope handed to drag blocks.
package r;

public class j1_2 {
    public r0_2 h;
    public Object i;
}
