// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for a foundation.gestures drag node (type only).
package r;

public class h0 {
}
