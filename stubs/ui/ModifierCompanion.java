// Stand-in for androidx.compose.ui.Modifier.Companion (ui) under the name FeedLambda uses (as z0.n_2).
package ui;

public final class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
