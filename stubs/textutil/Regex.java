// Stand-in for kotlin.text.Regex (kotlin-stdlib): findAll(regex, input) = regex.findAll(input, 0). Regex is
// final, so this wraps one. The matches are handed over as the app's sequences.Sequence.
package textutil;

import kotlin.sequences.Sequence;

public final class Regex {
    public final kotlin.text.Regex real;

    public Regex(String pattern) {
        real = new kotlin.text.Regex(pattern);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static sequences.Sequence findAll(Regex regex, CharSequence input) {
        Sequence matches = regex.real.findAll(input, 0);
        return matches::iterator;
    }
}
