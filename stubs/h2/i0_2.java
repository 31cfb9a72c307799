// Stand-in for androidx.compose.ui.text.TextRange (ui-text): c is a static int the app reads and drops (a class
// initialisation artefact); TextRange itself travels as a packed long.
package h2;

public final class i0_2 {
    public static final int c = 0;

    private i0_2() {
    }
}
