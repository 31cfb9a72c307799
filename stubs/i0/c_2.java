// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for a foundation clickable/indication node: F = its pressed interactions (g = remove); a draw node, so that
// it can be invalidated.
package i0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;
import java.util.ArrayList;

public class c_2 extends Modifier.Node implements DrawModifierNode {
    public final Interactions F = new Interactions();

    @Override
    public void draw(ContentDrawScope scope) {
        scope.drawContent();
    }

    public static final class Interactions extends ArrayList<Object> {
        public boolean g(Object interaction) {
            return remove(interaction);
        }
    }
}
