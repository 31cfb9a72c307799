// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for foundation's DefaultDraggableState (foundation; type only).
package r;

public class l0_2 {
}
