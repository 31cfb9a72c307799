// Stand-in for the scroll-capture candidate MutableVector (ui), INTERNAL (the scroll-capture copy in KiezHelpers):
// a = add.
package e2;

import java.util.ArrayList;

public final class h_2 {
    public final ArrayList<j_2> list = new ArrayList<>();

    public void a(j_2 candidate) {
        list.add(candidate);
    }
}
