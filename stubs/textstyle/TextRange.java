// Stand-in for androidx.compose.ui.text.TextRange (ui-text) under the name NewPostSheet uses (as h2.i0_2).
package textstyle;

public final class TextRange {
    public static final int STABLE = h2.i0_2.c;

    private TextRange() {
    }
}
