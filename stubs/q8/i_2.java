// Stand-in for kotlin.text.MatcherMatchResult (kotlin-stdlib, internal): (matcher, input) as the real one; the app
// reads the matcher (a_3) and the group-values cache (c, a q8.h_2) as fields; a() = range.
package q8;

import java.util.regex.Matcher;

public final class i_2 {
    public final Matcher a_3;
    public final CharSequence input;
    public h_2 c;

    public i_2(Matcher matcher, CharSequence input) {
        this.a_3 = matcher;
        this.input = input;
    }

    public n8.d_2 a() {
        return new n8.d_2(a_3.start(), a_3.end() - 1, 1);
    }
}
