// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for a foundation legacy text field node (type only).
package d0;

public class s {
}
