// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for the material3 pull-to-refresh nested-scroll connection (type only).
package j1;

public class b_2 {
}
