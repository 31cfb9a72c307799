package app.feed;

import p.y0_2;

/**
 * An in-progress `#query` being typed at the cursor.
 *
 * `query` is the normalized text after the `#` (possibly empty), `start`/`end` the inclusive/exclusive
 * span of the whole `#query` token in the field.
 */
public final class ActiveTag {

    /**
     * start is the index of the '#' and end is the cursor plus the tag characters that follow it,
     * so substring(start, end) is the whole token.
     */
    public final int start;
    public final int end;
    public final String query;

    public ActiveTag(int start, int end, String query) {
        this.start = start;
        this.end = end;
        this.query = query;
    }

    /**
     * Equality uses start, end and query; hashCode must keep combining exactly these three fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveTag)) {
            return false;
        }
        ActiveTag that = (ActiveTag) other;
        if (this.start != that.start) {
            return false;
        }
        if (this.end != that.end) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.query, that.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal tags hash equally.
        int result = Integer.hashCode(this.start) * 31;
        result = o.i_2.a(this.end, result, 31);
        return this.query.hashCode() + result;
    }

    @Override
    public final String toString() {
        String result = a4.h_2.m(y0_2.c(this.start, this.end, "Active(start=", ", end=", ", query="), this.query, ")");
        return result;
    }
}
