// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for a foundation node (type only; TaskDispatcher 6 hands it to t.f_2.h).
package p;

public class z_2 {
}
