// Stand-in for kotlin.ranges.ClosedFloatRange (kotlin-stdlib, internal): fields a/b = start/endInclusive, static a =
// lessThanOrEquals. Only KiezHelpers.coerceInRange (a copy of the stdlib coerceIn) uses it.
package n8;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public static boolean a(float x, float y) {
        return x <= y;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
