// Stand-in for androidx.compose.ui.text.TextLayoutResult (ui-text; only dead library copies in KiezHelpers):
// e = getLineForOffset, h = getLineStart, d = getLineEnd, a = getBidiRunDirection, i = getParagraphDirection,
// b = multiParagraph (as h2.n_2). TextLayoutResult is final, so this wraps one.
package app.api;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class g0 {
    public final TextLayoutResult real;
    public final h2.n_2 b;

    public g0(TextLayoutResult real) {
        this.real = real;
        this.b = new h2.n_2(real.getMultiParagraph());
    }

    public int e(int offset) {
        return real.getLineForOffset(offset);
    }

    public int h(int line) {
        return real.getLineStart(line);
    }

    public int d(int line, boolean visibleEnd) {
        return real.getLineEnd(line, visibleEnd);
    }

    public ResolvedTextDirection a(int offset) {
        return real.getBidiRunDirection(offset);
    }

    public ResolvedTextDirection i(int offset) {
        return real.getParagraphDirection(offset);
    }
}
