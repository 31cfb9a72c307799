// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (ui-text) as the app's inlined pushStyle/pushLink
// use it: i = the text, j = span-style ranges, l = link ranges, m = the stack of open ranges (all h2.b_2);
// c = pop(index) closes the ranges from index on at the current length, d = toAnnotatedString, built with the
// real Builder.
package h2;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;

/**
 * d hands a still-open range's end on as Int.MIN_VALUE, whereas Compose's toAnnotatedString ends
 * such a range at the text's length.
 */
public final class c_2 {
    public final StringBuilder i = new StringBuilder();
    public final ArrayList<Object> j = new ArrayList<>();
    public final ArrayList<Object> l = new ArrayList<>();
    public final ArrayList<Object> m = new ArrayList<>();

    public void c(int index) {
        if (index >= m.size()) {
            throw new IllegalStateException(index + " should be less than " + m.size());
        }
        while (m.size() - 1 >= index) {
            ((b_2) m.remove(m.size() - 1)).c = i.length();
        }
    }

    public f_2 d() {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
        builder.append(i.toString());
        for (Object item : j) {
            b_2 range = (b_2) item;
            builder.addStyle(((c0_2) range.a).real, range.b, range.c);
        }
        for (Object item : l) {
            b_2 range = (b_2) item;
            builder.addLink(((j_2) range.a).real, range.b, range.c);
        }
        return new f_2(builder.toAnnotatedString());
    }
}
