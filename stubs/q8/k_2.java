// Stand-in for kotlin.text.Regex (kotlin-stdlib, final): wraps a real Regex; static a = findAll(input, 0), whose
// matches are given the app's match type q8.i_2 (a matcher positioned on each real match).
package q8;

import java.util.regex.Matcher;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class k_2 {
    public final Regex real;

    public k_2(String pattern) {
        real = new Regex(pattern);
    }

    public static p8.g_2 a(k_2 regex, CharSequence input) {
        kotlin.sequences.Sequence<Object> matches = SequencesKt.map(regex.real.findAll(input, 0), (MatchResult match) -> {
            Matcher matcher = regex.real.toPattern().matcher(input);
            matcher.find(match.getRange().getFirst());
            return new i_2(matcher, input);
        });
        return matches::iterator;
    }
}
