/*
 * Click handler whose b() either writes a trend's hashtag into the composed text or forwards to
 * PostEditor.toggleBoost. Which one happens depends on the caseIndex fixed by the constructor that
 * was used. In the insert case it reads the current text state, works out where the tag goes and
 * checks the 250-character limit. It then either stores the new text with the cursor after the
 * tag, or reports an error through onError and leaves the text as it was.
 */
package app.alnefen.ui;

import app.feed.ActiveTag;
import app.feed.HashtagKt;
import de.tordetec.kiez.data.Trend;
import app.alnefen.post.PostEditor;

import java.util.List;

/**
 * Case 0 puts a trend's hashtag into the post text. The other case hands its fields to
 * PostEditor.toggleBoost. The generic fields hold different types in each case, set by the two
 * constructors.
 */
public final class HashtagInsertAction implements h8.a_2 {
    public final int caseIndex;
    public final Object input;
    public final Object trend;
    public final LoadingViewModel onError;
    public final n0.y0_2 textState;
    public final Object dependency;

    /**
     * Sets caseIndex 1, so b() takes the default branch. Here trend holds the callback and
     * dependency holds the extra state.
     */
    public HashtagInsertAction(y8.c_2 scope, n0.y0_2 textState, h8.c_2 callback, LoadingViewModel postViewModel, n0.y0_2 state) {
        this.caseIndex = 1;
        this.input = scope;
        this.textState = textState;
        this.trend = callback;
        this.onError = postViewModel;
        this.dependency = state;
    }

    /**
     * Sets caseIndex 0. Here dependency holds the e1.p_2 instance on which b() calls b() after a
     * successful insert.
     */
    public HashtagInsertAction(String text, Trend trend, LoadingViewModel postViewModel, n0.y0_2 textState, e1.p_2 focusRequester) {
        this.caseIndex = 0;
        this.input = text;
        this.trend = trend;
        this.onError = postViewModel;
        this.textState = textState;
        this.dependency = focusRequester;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                String text = (String) this.input;
                Trend trend = (Trend) this.trend;
                e1.p_2 focusRequester = (e1.p_2) this.dependency;
                List hashtagList = HashtagKt.defaultTags;
                long selection = ((n2.w_2) this.textState.getValue()).b;
                int rangeConstant = h2.i0_2.c;
                // The cursor is the upper 32 bits of the long field b of the text state's value;
                // the lower half is not read here.
                int cursor = (int) (selection >> 32);
                String tag = trend.tag;
                // A null text or tag stops b() here with an exception, before the text state is
                // touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag, "tag");
                // Replace a partly typed tag at the cursor, or insert a new one there
                ActiveTag activeTag = HashtagKt.findActiveTag(text, cursor);
                int start;
                if (activeTag != null) {
                    start = activeTag.start;
                } else {
                    start = cursor;
                }
                // With no partial tag, start and end both equal the cursor, so nothing is replaced
                // and the tag is only inserted.
                int end = activeTag != null ? activeTag.end : cursor;
                // A leading space is added only for a new tag not at position 0 whose preceding
                // character makes k8.a_2.B return false. The tag always ends with a space. For
                // example, when B is false, tag kiez at start 5 gives " #kiez ", seven characters.
                String insertion = (activeTag == null && start > 0 && !k8.a_2.B(text.charAt(start - 1)) ? " " : "") + "#" + tag + " ";
                String newText = q8.l_2.E0(text, start) + insertion + q8.l_2.w0(q8.l_2.j0(text, end), " ");
                t7.i_2 result;
                // The post text may hold at most 250 characters
                if (newText.length() > 250) {
                    result = null;
                } else {
                    // The cursor lands just past the insertion: start 5 plus 7 gives 12, right
                    // after the trailing space.
                    Integer newCursor = insertion.length() + start;
                    result = new t7.i_2(newText, newCursor);
                }
                // On success the state gets the new text, and the new cursor is passed as both
                // arguments of a.a_2.s. After that, b() is called on dependency.
                if (result != null) {
                    String resultText = (String) result.i;
                    int resultCursor = ((Number) result.j).intValue();
                    this.textState.setValue(new n2.w_2(resultText, a.a_2.s(resultCursor, resultCursor), 4));
                    focusRequester.b();
                } else {
                    this.onError.showError("Für diesen Hashtag reicht der Platz nicht mehr.");
                }
                break;
            default:
                // Every field is cast back to the type the caseIndex 1 constructor stored; the
                // null and 32 are passed as they stand.
                PostEditor.toggleBoost((y8.c_2) this.input, this.textState, (h8.c_2) this.trend, this.onError, (n0.y0_2) this.dependency, null, 32);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
