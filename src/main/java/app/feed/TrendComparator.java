package app.feed;

import de.tordetec.kiez.data.Trend;

import java.util.Comparator;

/** Merged comparators; {@link #kind} selects the ordering, {@link #delegate} is the base order or query. */
public final class TrendComparator implements Comparator {

    /**
     * Per kind, delegate must be an TrendCountOrder (0), the query String (1), another TrendComparator (2,
     * 3 and any other value) or any Comparator (4); a mismatch fails with ClassCastException in
     * compare.
     */
    public final int kind;
    public final Object delegate;

    public TrendComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    // Base order, ties by tag
                    int compare = ((TrendCountOrder) this.delegate).compare(first, second);
                    return compare == 0 ? t1.e_2.g(((Trend) first).tag, ((Trend) second).tag) : compare;
                }
            case 1:
                {
                    // Tags starting with the query come first
                    String secondTag = ((Trend) second).tag;
                    String query = (String) this.delegate;
                    // The operands are passed second first, so the usual order of the two results
                    // is reversed.
                    return t1.e_2.g(q8.s.e0(secondTag, query, false), q8.s.e0(((Trend) first).tag, query, false));
                }
            case 2:
                {
                    // Base order, ties by tag
                    int compare = ((TrendComparator) this.delegate).compare(first, second);
                    return compare == 0 ? t1.e_2.g(((Trend) first).tag, ((Trend) second).tag) : compare;
                }
            case 3:
                {
                    // Base order, ties by higher count
                    int compare = ((TrendComparator) this.delegate).compare(first, second);
                    // Counts are compared second before first, giving descending order: a count of
                    // 7 sorts before a count of 3.
                    return compare == 0
                            ? t1.e_2.g(Integer.valueOf(((Trend) second).count), Integer.valueOf(((Trend) first).count))
                            : compare;
                }
            case 4:
                {
                    // Kind 4 and the default kind cast their elements to f2.n_2, not Trend.
                    int compare = ((Comparator) this.delegate).compare(first, second);
                    if (compare == 0) {
                        y1.d0_2 firstNode = ((f2.n_2) first).c;
                        y1.d0_2 secondNode = ((f2.n_2) second).c;
                        compare = y1.d0_2.T.compare(firstNode, secondNode);
                    }
                    return compare;
                }
            default:
                {
                    int compare = ((TrendComparator) this.delegate).compare(first, second);
                    return compare == 0
                            ? t1.e_2.g(Integer.valueOf(((f2.n_2) first).g), Integer.valueOf(((f2.n_2) second).g))
                            : compare;
                }
        }
    }

    /**
     * This constructor always selects kind 4.
     */
    public TrendComparator(Comparator delegate) {
        kind = 4;
        this.delegate = delegate;
    }
}
