// Stand-in for kotlin.text.Regex (kotlin-stdlib): findAll(regex, input) = regex.findAll(input, 0). Regex is
// final, so this wraps one.
package textutil;

import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;

public final class Regex {
    public final kotlin.text.Regex real;

    public Regex(String pattern) {
        real = new kotlin.text.Regex(pattern);
    }

    public static Sequence<MatchResult> findAll(Regex regex, CharSequence input) {
        return regex.real.findAll(input, 0);
    }
}
