// Stand-in for kotlin.ranges.IntRange (kotlin-stdlib, final): an IntProgression with step 1 whose first/last/step
// the app reads as fields i/j/k; l = IntRange.EMPTY.
package n8;

public final class d_2 extends kotlin.ranges.IntProgression {
    public static final d_2 l = new d_2(1, 0, 1);

    public final int i;
    public final int j;
    public final int k;

    /**
     * Unlike IntRange, whose step is always 1, this accepts any step. IntProgression then sets the
     * last element, read as j, to the last value the step reaches, so j can be less than
     * endInclusive.
     */
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        i = getFirst();
        j = getLast();
        k = getStep();
    }
}
