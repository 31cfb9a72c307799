/*
 * Builds the text of a boost button from a post and draws it in the given text colour through
 * j0.i4_2.b. The text has a rocket, "Boost" with a check mark when myBoost is set, and the boost
 * count when it is above zero.
 */
package app.alnefen.ui;

import de.tordetec.kiez.data.Post;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BoostButtonLabel implements Function3 {

    public final Post post;
    public final long textColor;

    public BoostButtonLabel(Post post, long textColor) {
        this.post = post;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object o, Object o3, Object o2) {
        u.c1_2 TextButton = (u.c1_2) o;
        n0.p_2 composer = (n0.p_2) o3;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Drawing is skipped only when the flags are exactly 16 after masking with 17 and
        // composer.x() returns true. For example, 16 can skip, but 17 or 0 always draws.
        if ((intValue & 17) != 16 || !composer.x()) {
            String str = this.post.myBoost ? "Boost ✓" : "Boost";
            int i = this.post.boostCount;
            // With myBoost set and boostCount 3 the text is "🚀 Boost ✓ 3". With a count of 0 the
            // count part is an empty string, which leaves a trailing space after the word.
            j0.i4_2.b("🚀 " + str + " " + (i > 0 ? Integer.valueOf(i) : ""), null, this.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
};
