// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (ui-text): an open style or link
// range of h2.c_2 (a = item, b = start, c = end, d = tag); mask 12 leaves end (open) and tag ("") at their defaults.
package h2;

public final class b_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public b_2(Object item, int start, int end, int mask) {
        this.a = item;
        this.b = start;
        this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.d = "";
    }
}
