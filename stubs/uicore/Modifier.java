// Stand-in for androidx.compose.ui.Modifier (ui) under the name NewPostSheet uses: the same wrapper as z0.q_2.
package uicore;

public class Modifier extends z0.q_2 {
    public Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }

    public static Modifier of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Modifier(modifier);
    }
}
