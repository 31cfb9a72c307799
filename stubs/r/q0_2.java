// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for foundation's PressGestureScopeImpl (foundation; type only).
package r;

public class q0_2 {
}
