/*
 * Label for one emoji reaction button. It finds the post's first Reaction with the same emoji and
 * shows the emoji, that reaction's count, and a check mark when post.myReaction equals the emoji.
 * The text is drawn in the given colour through j0.i4_2.b.
 */
package app.alnefen.ui;

import de.tordetec.kiez.data.Post;
import de.tordetec.kiez.data.Reaction;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class ReactionButtonLabel implements Function3 {

    public final String emoji;
    public final Post post;
    public final long textColor;

    public ReactionButtonLabel(String str, Post post, long textColor) {
        this.emoji = str;
        this.post = post;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        u.c1_2 TextButton = (u.c1_2) o;
        n0.p_2 composer = (n0.p_2) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // As in the other labels, drawing is skipped only for masked flags of 16 combined with a
        // true composer.x().
        if ((intValue & 17) != 16 || !composer.x()) {
            Iterator it = this.post.reactions.iterator();
            Object found = null;
            while (true) {
                // This is a linear search that stops at the first match, so any later entry with
                // the same emoji is never read.
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((Reaction) next).emoji, this.emoji)) {
                    found = next;
                    break;
                }
            }
            Reaction reaction = (Reaction) found;
            // With no match the count part is an empty string. For example, "👍" with no entry
            // gives "👍 ", while a count of 4 with myReaction "👍" gives "👍 4 ✓".
            Object valueOf = reaction != null ? Integer.valueOf(reaction.count) : "";
            String str = this.emoji;
            j0.i4_2.b(str + " " + valueOf + (Intrinsics.areEqual(this.post.myReaction, str) ? " ✓" : ""), null, this.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
