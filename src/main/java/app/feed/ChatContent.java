/*
 * Serves as a four-argument composable lambda whose kind, fixed at construction, picks one of
 * three renderings from the same three held objects. Kind 0 takes a scope, a ThreadItem and a
 * composer, optionally swaps the item for the matching entry in the current thread list, and
 * passes it to q1.c_2.f together with items. Kinds 1 and 2 are indexed list-item bodies: they
 * merge change bits for scope and index into the incoming flags, then either call composer.L() or
 * draw the element at that index. Kind 1 draws a ChatThread on a shaped surface with a
 * CallbackRunner click action, and kind 2 draws a Trend as a FilterChip with a TrendClickAction.
 */
package app.feed;

import app.alnefen.items.ThreadItem;
import app.alnefen.theme.ThemeColors;
import app.alnefen.ui.CallbackRunner;
import app.alnefen.ui.ChatListContent;
import app.alnefen.ui.DetailComponents;
import app.alnefen.ui.DialogTrigger;
import app.alnefen.ui.LoadingViewModel;
import app.alnefen.ui.TrendClickAction;

import de.tordetec.kiez.data.ChatThread;
import de.tordetec.kiez.data.Trend;

import j0.a4_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import n0.j2_2;
import n0.y0_2;

public final class ChatContent extends kotlin.jvm.internal.Lambda<Object> implements h8.g_2 {

    /**
     * Type depends on kind: a w0.c_2 for kind 0, a List of ChatThread for kind 1, an ArrayList of
     * Trend for any other kind.
     */
    public final Object items;
    /**
     * A y0_2 Boolean flag for kind 0, ThemeColors for kind 1, a DialogTrigger otherwise.
     */
    public final Object state;
    /**
     * A j2_2 holding the thread list for kind 0, an h8.c_2 click handler for kind 1, a
     * LoadingViewModel otherwise.
     */
    public final Object source;
    /**
     * Only 0 and 1 are matched explicitly; every other value renders trends.
     */
    public final int kind;

    public ChatContent(Object items, Object state, Object source, int kind) {
        // Arity 4 matches the four parameters of n.
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.source = source;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {

        switch (this.kind) {
            case 0 -> {
                n.j_2 scope = (n.j_2) obj;
                ThreadItem bubble = (ThreadItem) obj2;
                n0.p_2 composer = (n0.p_2) obj3;
                ((Number) obj4).intValue();

                // Unless the flag is set, use the last equal entry of the current list
                if (!((Boolean) ((y0_2) this.state).getValue()).booleanValue()) {
                    List bubblesValue = (List) ((j2_2) this.source).getValue();
                    // Starting the iterator at size makes previous() walk from the end. If the
                    // list is empty or holds no equal item, bubble becomes null and nothing is
                    // drawn.
                    ListIterator it = bubblesValue.listIterator(bubblesValue.size());
                    while (true) {
                        if (it.hasPrevious()) {
                            ThreadItem it2 = (ThreadItem) it.previous();
                            if (kotlin.jvm.internal.Intrinsics.areEqual(bubble, it2)) {
                                bubble = it2;
                                break;
                            }
                        } else {
                            bubble = null;
                            break;
                        }
                    }
                }
                if (bubble != null) {
                    q1.c_2.f(bubble, (w0.c_2) this.items, v0.f_2.b(-1263531443, new TrieNode(bubble, scope), composer), composer, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                v.c_2 scope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                n0.p_2 composer = (n0.p_2) obj3;
                int i = ((Number) obj4).intValue();
                ThemeColors themeColors;

                // Bit values 4 and 2 record whether scope is reported changed. They are only added
                // when the caller left both bits clear. For example, an unchanged scope and index
                // added to an incoming 128 give 128|2|16 = 146.
                if ((i & 6) == 0) {
                    i = i | (composer.f(scope) ? 4 : 2);
                }
                if ((i & 48) == 0) {
                    i = i | (composer.d(index) ? 32 : 16);
                }
                // The test needs bits 2, 16 and 128 set and bit 1 clear, so changed arguments or
                // bit 1 always take the drawing branch.
                if ((i & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    ChatThread it = (ChatThread) ((List) this.items).get(index);
                    composer.R(-717694553);
                    long containerColor = ((ThemeColors) this.state).background;
                    a0.d_2 shape = a0.e_2.a(18);
                    themeColors = (ThemeColors) this.state;
                    z0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b(z0.n_2.b, 1.0f), 14, 0.0f, 2);
                    composer.R(-1633490746);
                    h8.c_2 handleClick2 = (h8.c_2) this.source;
                    // The CallbackRunner stored with b0 is reused from G() unless the handler or
                    // the thread changed, or G() returned the n0.l_2.a marker.
                    boolean zChanged = composer.f(handleClick2) | composer.f(it);
                    Object next = composer.G();
                    if (zChanged || next == n0.l_2.a) {
                        next = new CallbackRunner(handleClick2, it, 0);
                        composer.b0(next);
                    }
                    h8.a_2 action = (h8.a_2) next;
                    composer.p(false);
                    // The 48 and 996 arguments are passed through to a4_2.b unchanged.
                    a4_2.b(action, modifier, false, shape, containerColor, 0L, 0.0f, null, null, v0.f_2.b(-18797773, new ChatListContent(it, 0, themeColors), composer), composer, 48, 996);

                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                v.c_2 scope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                n0.p_2 composer = (n0.p_2) obj3;
                int i = ((Number) obj4).intValue();
                if ((i & 6) == 0) {
                    i = i | (composer.f(scope) ? 4 : 2);
                }
                if ((i & 48) == 0) {
                    i = i | (composer.d(index) ? 32 : 16);
                }
                if ((i & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    Trend trend = (Trend) ((ArrayList) this.items).get(index);
                    composer.R(-354845480);
                    // A trend whose tag is "music" gets the label "#music".
                    String str2 = "#" + trend.tag;
                    composer.R(-1746271574);
                    Object obj5 = (DialogTrigger) this.state;
                    LoadingViewModel loadingViewModel = (LoadingViewModel) this.source;
                    // The trigger and the view model are compared with h and the trend with f, and
                    // a change to any of them rebuilds the action.
                    boolean zChanged2 = composer.h(obj5) | composer.h(loadingViewModel) | composer.f(trend);
                    Object next2 = composer.G();
                    if (zChanged2 || next2 == n0.l_2.a) {
                        next2 = new TrendClickAction((DialogTrigger) obj5, loadingViewModel, trend);
                        composer.b0(next2);
                    }
                    h8.a_2 action2 = (h8.a_2) next2;
                    composer.p(false);
                    DetailComponents.FilterChip(str2, false, action2, composer, 0, 2);
                    // This closes the group opened by R(-354845480), just as the earlier p(false)
                    // closes R(-1746271574).
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
