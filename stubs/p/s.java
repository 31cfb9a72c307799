// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for a foundation node collecting interactions (FocusableInteractionNode / HoverableNode): v = its source.
package p;

public class s {
    public t.j_2 v;
}
