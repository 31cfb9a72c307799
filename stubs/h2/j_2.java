// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (ui-text): new j_2(tag, styles, listener); the
// real class is final, so this holds one (real).
package h2;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import androidx.compose.ui.text.TextLinkStyles;

public final class j_2 {
    public final LinkAnnotation.Clickable real;

    public j_2(String tag, TextLinkStyles styles, LinkInteractionListener listener) {
        this.real = new LinkAnnotation.Clickable(tag, styles, listener);
    }
}
