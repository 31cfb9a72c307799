/*
 * Hashtag helpers for a text field and its suggestion list: findActiveTag finds the #token the
 * cursor is in, normalizeTag puts a query into one trimmed, unprefixed, lowercase form, and
 * sortTrending and filterTrending order Trend lists for display. findActiveTag and filterTrending
 * both pass their query through normalizeTag, so a typed token and a tag are compared in the same
 * form. All methods are static, and defaultTags is the only shared state.
 */
package app.feed;

import de.tordetec.kiez.data.Trend;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class HashtagKt {

    /**
     * Fallback tags that sortTrending wraps in Trend objects and merges into every result, after
     * duplicate tags are removed.
     */
    public static final List defaultTags = u7.m_2.p(new String[]{"nachbarschaft", "frage", "flohmarkt", "verschenken",
            "verloren", "gefunden", "events", "essen", "sport", "familie", "wohnen", "kiezbuero"});

    /**
     * If the cursor sits at the end of a `#query` token, return the token's span and normalized query; else null.
     * The `#` must be at the start of the text or follow whitespace.
     */
    public static ActiveTag findActiveTag(String text, int cursor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        // The # must end the text before the cursor and be followed by at most 30 letters, digits
        // or underscores. A bare # matches with an empty query, while a 31st character makes the
        // match fail and null is returned.
        Pattern hashPattern = Pattern.compile("(?:^|\\s)#([\\p{L}\\p{N}_]{0,30})$");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hashPattern, "compile(...)");
        String before = q8.l_2.E0(text, cursor);
        Matcher hashMatcher = hashPattern.matcher(before);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hashMatcher, "matcher(...)");
        q8.i_2 match = t9.d_2.d(hashMatcher, 0, before);
        if (match == null) {
            return null;
        }
        // This pattern also matches an empty string, so a match is expected and the checkNotNull
        // below should pass.
        Pattern tagSuffixPattern = Pattern.compile("^[\\p{L}\\p{N}_]*");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tagSuffixPattern, "compile(...)");
        String after = q8.l_2.j0(text, cursor);
        Matcher suffixMatcher = tagSuffixPattern.matcher(after);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(suffixMatcher, "matcher(...)");
        q8.i_2 suffixMatch = t9.d_2.d(suffixMatcher, 0, after);
        kotlin.jvm.internal.Intrinsics.checkNotNull(suffixMatch);
        String word = suffixMatch.a_3.group();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(word, "group(...)");
        if (match.c == null) {
            match.c = new q8.h_2(0, match);
        }
        q8.h_2 groups = match.c;
        kotlin.jvm.internal.Intrinsics.checkNotNull(groups);
        // Group 1 excludes the # and any whitespace before it, so start is the position of the #.
        // Example: text "see #foobar" with cursor 7 gives group 1 "fo", start 7 - 2 - 1 = 4,
        // suffix run "obar", end 11 and query "fo".
        int start = cursor - ((String) groups.get(1)).length() - 1;
        int end = word.length() + cursor;
        if (match.c == null) {
            match.c = new q8.h_2(0, match);
        }
        q8.h_2 queryGroups = match.c;
        kotlin.jvm.internal.Intrinsics.checkNotNull(queryGroups);
        String query = normalizeTag((String) queryGroups.get(1));
        return new ActiveTag(start, end, query);
    }

    /**
     * Merges the trending tags with the default tags, drops duplicate tags (first one wins)
     * and sorts the rest; ties are ordered by tag.
     */
    public static List sortTrending(List trending) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trending, "trending");
        Iterable tags = HashtagKt.defaultTags;
        ArrayList defaults = new ArrayList<>(u7.n_2.u(tags, 10));
        for (String name : (Iterable<String>) tags) {
            defaults.add(new Trend(name));
        }
        ArrayList merged = u7.l_2.O(trending, defaults);
        // Only the first Trend with each exact tag in the merged list is kept, and tags are not
        // normalized here.
        HashSet seen = new HashSet<>();
        ArrayList deduped = new ArrayList<>();
        int size = merged.size();
        int i = 0;
        while (i < size) {
            Object item = merged.get(i);
            i++;
            if (seen.add(((Trend) item).tag)) {
                deduped.add(item);
            }
        }
        TrendCountOrder baseOrder = new TrendCountOrder(3);
        return u7.l_2.Q(deduped, new TrendComparator(0, baseOrder));
    }

    /** Trims the query, drops a leading `#` and lowercases it. */
    public static String normalizeTag(String query) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
        String stripped = q8.l_2.w0(q8.l_2.F0(query).toString(), "#");
        Locale locale = Locale.ROOT;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        String lower = stripped.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        return lower;
    }

    /**
     * Keeps the tags containing the normalized query, ranked by: prefix matches first,
     * then higher count, then alphabetical.
     */
    public static List filterTrending(List trending, String query) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
        String query2 = normalizeTag(query);
        ArrayList matches = new ArrayList<>();
        Iterator iterator = trending.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (q8.l_2.i0(((Trend) item).tag, query2)) {
                matches.add(item);
            }
        }
        // The chain is built inside out: kind 2 asks kind 3, which asks kind 1, and each level
        // decides only when the inner one returns 0.
        TrendComparator startsWithFirst = new TrendComparator(1, query2);
        TrendComparator byUsageCount = new TrendComparator(3, startsWithFirst);
        return u7.l_2.Q(matches, new TrendComparator(2, byUsageCount));
    }
}
