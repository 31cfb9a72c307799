// Stand-in for kotlin.text.MatcherMatchResult$groupValues$1 (kotlin-stdlib, internal): the group values of a match,
// group i or "" when it did not take part, as the real list.
package q8;

import java.util.AbstractList;

public final class h_2 extends AbstractList<Object> {
    private final i_2 match;

    public h_2(int unused, i_2 match) {
        this.match = match;
    }

    @Override
    public int size() {
        return match.a_3.groupCount() + 1;
    }

    @Override
    public Object get(int index) {
        String group = match.a_3.group(index);
        return group != null ? group : "";
    }
}
