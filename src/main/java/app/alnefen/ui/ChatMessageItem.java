/*
 * Draws one chat message of a lazy list, looked up by index in messages. It lays out a full-width
 * row whose arrangement depends on the message's mine flag. Inside the row it places a bubble in
 * the palette's mineBubble or otherBubble colour, with 18 as the corner value, whose content is a
 * ChatListContent in mode 1 for the same message. The row is built through a fixed order of
 * composer calls: R, V, then l or e0, then the S setters, then p(true) and p(false). Those calls
 * must stay paired.
 */
package app.alnefen.ui;

import app.alnefen.theme.ThemeColors;
import de.tordetec.kiez.data.ChatMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ChatMessageItem extends Lambda implements Function4 {

    public final List messages;
    public final ThemeColors palette;

    public ChatMessageItem(List messages, ThemeColors palette) {
        super(4);
        this.messages = messages;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        v.c_2 lazyItemScope = (v.c_2) o;
        int intValue = ((Number) o1).intValue();
        n0.p_2 composer = (n0.p_2) o2;
        int intValue2 = ((Number) o3).intValue();
        int changed = intValue2;
        // The scope bits (6) are filled only when the caller left them unset: 4 if
        // composer.f(lazyItemScope) is true, otherwise 2.
        if ((intValue2 & 6) == 0) {
            changed = intValue2 | (composer.f(lazyItemScope) ? 4 : 2);
        }
        if ((intValue2 & 48) == 0) {
            // The index bits (48) are filled the same way: 32 if composer.d(intValue) is true,
            // otherwise 16.
            changed |= composer.d(intValue) ? 32 : 16;
        }
        // The mask 147 is 128+16+2+1. Skipping is possible only when bits 128, 16 and 2 are set,
        // bit 1 is clear and composer.x() is true.
        if ((changed & 147) != 146 || !composer.x()) {
            // The index must lie within messages, or List.get throws.
            ChatMessage chatMessage = (ChatMessage) this.messages.get(intValue);
            composer.R(-457580593);
            z0.n_2 modifier = z0.n_2.b;
            z0.q_2 modifier2 = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
            // own messages are aligned to the other side of the row
            u.b1_2 rowMeasurePolicy = u.a1_2.b(chatMessage.mine ? u.i_2.b : u.i_2.a, z0.b_2.r, composer, 0);
            int ambientKey = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.q_2 combined = z0.a_2.c(composer, modifier2);
            y1.k_2.h.getClass();
            y1.i_2 factory = y1.j_2.b;
            composer.V();
            // When composer.O is true, the node is created with factory; otherwise e0 is called.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            n0.d_2.S(y1.j_2.f, rowMeasurePolicy, composer);
            n0.d_2.S(y1.j_2.e, localMap, composer);
            y1.h_2 setter = y1.j_2.g;
            // a4.h_2.r runs only while composer.O is true or when the value read by G differs from
            // ambientKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), ambientKey)) {
                a4.h_2.r(ambientKey, composer, ambientKey, setter);
            }
            n0.d_2.S(y1.j_2.d, combined, composer);
            long bubbleColor = chatMessage.mine ? this.palette.mineBubble : this.palette.otherBubble;
            a0.d_2 roundedCornerShape = a0.e_2.a(18);
            j0.a4_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 300), roundedCornerShape, bubbleColor, 0L, 0.0f, 0.0f, null,
                    v0.f_2.b(1639902588, new ChatListContent(chatMessage, 1, this.palette), composer),
                    composer, 12582918, 120);
            // p(true) closes the row node opened by V, and p(false) closes the group opened by
            // R(-457580593).
            composer.p(true);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
