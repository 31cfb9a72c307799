// Stand-in for the interaction list (foundation), INTERNAL (CoroutineTask kind 1): a plain mutable list.
package l;

import java.util.ArrayList;

public final class w_2 extends ArrayList<Object> {
}
