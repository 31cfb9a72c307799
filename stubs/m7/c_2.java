// Stand-in for com.google.common.primitives.Longs$AsciiDigits (Guava, not in the jar set): a = digit value of each
// ASCII char (0-9, then a-z/A-Z as 10-35), -1 otherwise. Only KiezHelpers.tryParseInt (= Ints.tryParse) uses it.
package m7;

import java.util.Arrays;

public final class c_2 {
    public static final byte[] a = new byte[128];

    static {
        Arrays.fill(a, (byte) -1);
        for (int d = 0; d < 10; d++) {
            a['0' + d] = (byte) d;
        }
        for (int d = 0; d < 26; d++) {
            a['A' + d] = (byte) (10 + d);
            a['a' + d] = (byte) (10 + d);
        }
    }

    private c_2() {
    }
}
