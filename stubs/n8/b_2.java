// Stand-in for kotlin.ranges.IntProgression (kotlin-stdlib): (first, last, step). Only KiezHelpers.withStep uses it.
package n8;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }
}
