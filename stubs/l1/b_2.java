// Stand-in for androidx.compose.ui.graphics.painter.Painter (ui-graphics), INTERNAL (the PainterImage copy in
// KiezHelpers): the real abstract class under this name.
package l1;

import androidx.compose.ui.graphics.painter.Painter;

public abstract class b_2 extends Painter {
}
