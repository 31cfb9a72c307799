// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (ui-graphics; R8 placed it here, the int is R8's
// merge id) under short names: t moveTo, r lineTo, s lineToRelative, p horizontalLineTo, q horizontalLineToRelative,
// x verticalLineTo, y verticalLineToRelative, l curveTo, m curveToRelative, u reflectiveCurveToRelative, k close;
// field i = the nodes (the builder's live list). PathBuilder is final, so this wraps one.
package k9;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class s {
    public final PathBuilder real = new PathBuilder();
    public final List<PathNode> i = real.getNodes();

    /**
     * The int is ignored; every instance starts with an empty PathBuilder.
     */
    public s(int id) {
    }

    public s t(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public s r(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public s s(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public s p(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public s q(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public s x(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public s y(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    public s l(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public s m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public s u(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public s k() {
        real.close();
        return this;
    }
}
