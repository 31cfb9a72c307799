// Stand-in for androidx.compose.ui.Modifier.Companion (ui) under the name NewPostSheet uses (as z0.n_2).
package uicore;

public final class Modifier2 extends Modifier {
    public static final Modifier2 INSTANCE = new Modifier2();

    private Modifier2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
