// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for a foundation combined-clickable/gesture node (type only).
package p;

public class f_2 {
}
