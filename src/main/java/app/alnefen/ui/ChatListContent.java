/*
 * Renders one of six small screen pieces, picked by the mode field, each time k is called with a
 * composer and an int of flags. The pieces are a chat thread summary, a single chat message, an
 * icon, a location button over a wrapping row of choices, a share hint with a button, and an app
 * theme wrapper. The data and extra fields hold different types in each mode and are only cast
 * inside the matching branch, so a mismatched pair fails with ClassCastException on the first call
 * rather than at construction. Modes 0, 1 and 3 each open one layout node with composer.V(), feed
 * it policy, locals, hash and modifier in a fixed order, emit children, and close it with
 * composer.p(true). Every branch returns Unit.
 */
package app.alnefen.ui;

import android.content.Context;

import app.alnefen.theme.AppTypography;
import app.alnefen.theme.ThemeColors;
import de.tordetec.kiez.data.ChatMessage;
import de.tordetec.kiez.data.ChatThread;

import j0.i4_2;
import j0.l4_2;
import j0.m4_2;

/**
 * Implements h8.e_2 through the two-argument k; all three fields are final, so one instance stays
 * bound to one mode and one pair of payloads for its whole life.
 */
public final class ChatListContent implements h8.e_2 {

    /**
     * Second payload per mode: ThemeColors for modes 0, 1 and 4, a String for mode 2, a
     * LoadingViewModel for mode 3 and a v0.a_2 for any other mode value.
     */
    public final Object extra;
    /**
     * Main payload per mode: ChatThread, ChatMessage, m1.f_2, h8.a_2 and Context for modes 0 to 4,
     * and a j0.c0_2 for any other value.
     */
    public final Object data;
    /**
     * Picks the branch in k; any value outside 0 to 4, negatives included, falls through to the
     * default theme branch.
     */
    public final int mode;

    /**
     * General constructor; nothing checks that data and extra fit the chosen mode, so the caller
     * must pair them correctly or k throws on its cast.
     */
    public ChatListContent(Object data, int mode, Object extra) {
        this.mode = mode;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object k(Object composerObj, Object flagsObj) {
        switch (mode) {

            case 0:
                {
                    // Chat thread summary: title, preview and unread count or time
                    n0.p_2 composer = (n0.p_2) composerObj;

                    // When the low two flag bits equal 2 and composer.x() returns true, only
                    // composer.L() runs and no thread row is emitted in this call; any other bit
                    // pattern, for example 0, 1 or 3, always runs the full body.
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {

                        // The value 18 goes to the outer layout call on z0.n_2.b, and the
                        // resulting padded modifier is what the column node receives further down,
                        // not the bare one.
                        float spacing = 18;

                        z0.q_2 padded =
                                androidx.compose.foundation.layout.a_2.h(
                                        z0.n_2.b,
                                        spacing
                                );

                        // A gap of 6 between the column's children, joined with alignment z0.b_2.u
                        // into the column policy.
                        u.f_2 itemSpacing = u.i_2.g(6);
                        ChatThread conversation = (ChatThread) data;
                        ThemeColors colors = (ThemeColors) extra;

                        u.t_2 columnPolicy =
                                u.r_2.a(
                                        itemSpacing,
                                        z0.b_2.u,
                                        composer,
                                        6
                                );

                        // composer.P is captured before any node work so it can be compared with
                        // composer.G() after the node is set up.
                        int currentHash = composer.P;

                        n0.j1_2 locals = composer.m();

                        z0.q_2 columnModifier =
                                z0.a_2.c(composer, padded);

                        y1.i_2 ctor =
                                y1.j_2.b;

                        // Opens the column node; the matching composer.p(true) comes after the
                        // status text, so title, preview and status all end up inside this column.
                        composer.V();

                        // While composer.O is true a node is built from ctor; otherwise
                        // composer.e0() is called and no new node is constructed.
                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.e0();
                        }

                        // Policy and locals are set first through n0.d_2.S, then the hash through
                        // a4.h_2.r only when needed, and the modifier last; the three other layout
                        // branches use the same order.
                        n0.d_2.S(
                                y1.j_2.f,
                                columnPolicy,
                                composer
                        );

                        n0.d_2.S(
                                y1.j_2.e,
                                locals,
                                composer
                        );

                        y1.h_2 setBlockG =
                                y1.j_2.g;

                        // The hash is pushed through a4.h_2.r when composer.O is true or when
                        // composer.G() differs from the captured currentHash; when neither holds,
                        // that call is skipped.
                        if (composer.O ||
                                !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), currentHash)) {

                            a4.h_2.r(
                                    currentHash,
                                    composer,
                                    currentHash,
                                    setBlockG
                            );
                        }

                        n0.d_2.S(
                                y1.j_2.d,
                                columnModifier,
                                composer
                        );

                        String title = conversation.title;
                        // The typography is read once through m4_2.a here and reused by the status
                        // text below, which takes its n field while the title takes h.
                        n0.k2_2 activeLocalTextStyle = m4_2.a;
                        h2.j0_2 titleStyle = ((l4_2) composer.k(activeLocalTextStyle)).h;

                        // The title is drawn in textPrimary with the h style; it and the preview
                        // both pass 2 in the same argument slot where the status passes 0.
                        i4_2.b(
                                title,
                                null,
                                colors.textPrimary,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                2,
                                0,
                                titleStyle,
                                composer,
                                0,
                                3072,
                                57338
                        );

                        String preview = conversation.lastMessage;

                        // When q8.l_2.q0(preview) is true, the fixed German prompt replaces the
                        // preview; otherwise lastMessage is shown as it is, in textSecondary and
                        // with no style argument.
                        i4_2.b(
                                q8.l_2.q0(preview)
                                        ? "Schreib die erste Nachricht"
                                        : preview,
                                null,
                                colors.textSecondary,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                2,
                                0,
                                null,
                                composer,
                                0,
                                3072,
                                122874
                        );

                        int unread = conversation.unread;

                        // Example: unread 3 gives "3 ungelesen"; unread 0, or any negative count,
                        // shows DetailComponents.formatTimeAgo(updatedAt) instead, so a count and
                        // a time never appear together.
                        String status = unread > 0
                                ? unread + " ungelesen"
                                : DetailComponents.formatTimeAgo(
                                        conversation.updatedAt
                                );

                        // The status is drawn in the accent color with style n from the same
                        // typography read used for the title.
                        i4_2.b(
                                status,
                                null,
                                colors.accent,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((l4_2) composer.k(activeLocalTextStyle)).n,
                                composer,
                                0,
                                0,
                                65530
                        );

                        // Pairs with composer.V() above; it must stay after the last child so all
                        // three texts remain inside the column.
                        composer.p(true);
                    }

                    return kotlin.Unit.INSTANCE;
                }

            case 1:
                {
                    // Single chat message with sender and time
                    n0.p_2 composer = (n0.p_2) composerObj;

                    // Same flag check as in mode 0: low bits 2 together with composer.x() true
                    // lead only to composer.L().
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The value 14 feeds the outer layout call; the bare modifier is kept in
                        // its own local because the spacer below builds on it and not on padded.
                        float spacing = 14;
                        z0.n_2 modifier = z0.n_2.b;
                        z0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, spacing);
                        ChatMessage message = (ChatMessage) data;
                        ThemeColors colors = (ThemeColors) extra;
                        // This column uses u.i_2.c with flag 0 instead of a fixed gap, so the only
                        // space between body and footer comes from the spacer.
                        u.t_2 columnPolicy = u.r_2.a(u.i_2.c, z0.b_2.u, composer, 0);
                        int currentHash = composer.P;
                        n0.j1_2 locals = composer.m();
                        z0.q_2 columnModifier = z0.a_2.c(composer, padded);
                        y1.i_2 ctor = y1.j_2.b;
                        composer.V();

                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.e0();
                        }

                        n0.d_2.S(y1.j_2.f, columnPolicy, composer);
                        n0.d_2.S(y1.j_2.e, locals, composer);

                        y1.h_2 setBlockG = y1.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), currentHash)) {
                            a4.h_2.r(currentHash, composer, currentHash, setBlockG);
                        }

                        n0.d_2.S(y1.j_2.d, columnModifier, composer);

                        // The message text passes null for style and 0 in the slot where thread
                        // titles pass 2, and is drawn in textPrimary.
                        i4_2.b(
                                message.text,
                                null,
                                colors.textPrimary,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                0,
                                0,
                                131066
                        );

                        // The spacer between body and footer is built from the bare modifier with
                        // 6.
                        u.b_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 6));

                        // Example: with mine true and createdAt formatted as T the footer reads
                        // "Du · T"; with mine false it reads "Kiezkontakt · T", with a space on
                        // each side of the middle dot.
                        i4_2.b(
                                (message.mine ? "Du" : "Kiezkontakt") + " \u00b7 "
                                        + DetailComponents.formatTimeAgo(message.createdAt),
                                null,
                                colors.textSecondary,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((l4_2) composer.k(m4_2.a)).o,
                                composer,
                                0,
                                0,
                                65530
                        );

                        // Pairs with composer.V() in this branch and ends the message column after
                        // the footer.
                        composer.p(true);
                    }

                    return kotlin.Unit.INSTANCE;
                }

            case 2:
                {
                    // Small icon with an optional description
                    n0.p_2 composer = (n0.p_2) composerObj;

                    // Same flag check; this branch opens no layout node of its own and so has no
                    // composer.p(true).
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // data is the icon and extra its description; the String is passed on
                        // unchanged, so a null extra reaches j0.w0_2.b as null. The modifier nests
                        // two layout calls with 11 and 22, and the color argument is 0L.
                        j0.w0_2.b(
                                (m1.f_2) data,
                                (String) extra,
                                androidx.compose.foundation.layout.d_2.g(
                                        androidx.compose.foundation.layout.a_2.h(z0.n_2.b, 11),
                                        22
                                ),
                                0L,
                                composer,
                                384,
                                8
                        );
                    }

                    return kotlin.Unit.INSTANCE;
                }

            case 3:

                {
                    // Location button followed by a wrapping row of choices
                    n0.p_2 composer = (n0.p_2) composerObj;

                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // This column aligns with z0.b_2.v and flag 48, not with the z0.b_2.u
                        // alignment used by the chat rows.
                        z0.g_2 columnAlign = z0.b_2.v;
                        // data is the action handed to the button, and extra is the view model
                        // whose state drives both the button and the row of choices.
                        h8.a_2 createAction = (h8.a_2) data;
                        LoadingViewModel viewModel = (LoadingViewModel) extra;
                        u.t_2 columnPolicy = u.r_2.a(u.i_2.c, columnAlign, composer, 48);
                        int currentHash = composer.P;

                        n0.j1_2 locals = composer.m();
                        z0.n_2 modifier = z0.n_2.b;
                        // The column gets the bare modifier, with no padding call in front of it.
                        z0.q_2 columnModifier = z0.a_2.c(composer, modifier);

                        y1.i_2 ctor = y1.j_2.b;
                        composer.V();

                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.e0();
                        }

                        n0.d_2.S(y1.j_2.f, columnPolicy, composer);
                        n0.d_2.S(y1.j_2.e, locals, composer);

                        y1.h_2 setBlockG = y1.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), currentHash)) {
                            a4.h_2.r(currentHash, composer, currentHash, setBlockG);
                        }

                        n0.d_2.S(y1.j_2.d, columnModifier, composer);

                        // The third argument is the negation of viewModel.locating, so it is false
                        // while locating holds true; the cast unboxes the value, so a null there
                        // throws NullPointerException. The button content comes from
                        // PostFeedContent in mode 2.
                        j0.f1_2.b(
                                createAction,
                                null,
                                !(Boolean) viewModel.locating.getValue(),
                                null,
                                null,
                                null,
                                null,
                                null,
                                v0.f_2.b(447714426, new PostFeedContent(viewModel, 2), composer),
                                composer,
                                805306368,
                                506
                        );

                        // A spacer of 18 separates the button from the wrapping row below it.
                        u.b_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 18));

                        float space = 8;

                        // Both the arrangement built here and the cross gap from u.i_2.g use the
                        // same 8.
                        u.h_2 horizontalAlign = new u.h_2(2, 1);

                        // The row's children come from PostFeedContent in mode 3, built with the
                        // same view model as the button content.
                        u.f0_2.a(
                                null,
                                new u.f_2(space, horizontalAlign),
                                u.i_2.g(space),
                                0,
                                0,
                                null,
                                v0.f_2.b(-1372733275, new PostFeedContent(viewModel, 3), composer),
                                composer,
                                1573296,
                                57
                        );

                        // Pairs with composer.V() above, so the button, spacer and wrapping row
                        // all sit inside the column.
                        composer.p(true);
                    }


                    return kotlin.Unit.INSTANCE;


                }


            case 4:
                {
                    // Share hint and share button
                    n0.p_2 composer = (n0.p_2) composerObj;
                    // The flags and the Context are read before the check, but only the full
                    // branch uses the Context.
                    int flags = ((Number) flagsObj).intValue();
                    Context context = (Context) data;

                    if ((flags & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        ThemeColors colors = (ThemeColors) extra;

                        // A fixed German hint drawn in textSecondary with no style argument and 6
                        // in the first int slot after the composer.
                        i4_2.b(
                                "Teile Kiez per Link. Deine Identität und dein Standort bleiben privat.",
                                null,
                                colors.textSecondary,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                6,
                                0,
                                131066
                        );

                        // The share callback is cached in the composer: a new
                        // app.media.TaskDispatcher(8, context) is created only when
                        // composer.h(context) reports true or composer.G() returns the n0.l_2.a
                        // marker, then stored with composer.b0; in every other call the stored
                        // object is reused.
                        composer.R(5004770);
                        boolean changedContext = composer.h(context);
                        Object rememberedShare = composer.G();
                        if (changedContext || rememberedShare == n0.l_2.a) {
                            rememberedShare = new app.media.TaskDispatcher(8, context);
                            composer.b0(rememberedShare);
                        }
                        // The cached object is cast to Function0, so whatever is stored at this
                        // position must implement it.
                        kotlin.jvm.functions.Function0 shareAction = (kotlin.jvm.functions.Function0) rememberedShare;
                        // Pairs with composer.R(5004770) above and closes with false, unlike the
                        // layout branches, which close with true.
                        composer.p(false);

                        // The button runs shareAction, passes false as its third argument and
                        // shows ScreenLambdas.lambdaJ as its content.
                        j0.f1_2.b(
                                shareAction,
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                ScreenLambdas.lambdaJ,
                                composer,
                                805306368,
                                510
                        );
                    }
                    return kotlin.Unit.INSTANCE;
                }

            default:
                {
                    // App theme: color scheme, typography and shapes around the content
                    n0.p_2 composer = (n0.p_2) composerObj;

                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Fifteen base styles are read from m0.s; the field letters do not run in
                        // the order of the names, so the mapping shown must be kept as it is when
                        // editing.
                        h2.j0_2 displayLargeBase = m0.s.d;
                        h2.j0_2 displayMediumBase = m0.s.e;
                        h2.j0_2 displaySmallBase = m0.s.f;
                        h2.j0_2 headlineLargeBase = m0.s.g;
                        h2.j0_2 headlineMediumBase = m0.s.h;
                        h2.j0_2 headlineSmallBase = m0.s.i;
                        h2.j0_2 titleLargeBase = m0.s.m;
                        h2.j0_2 titleMediumBase = m0.s.n;
                        h2.j0_2 titleSmallBase = m0.s.o;
                        h2.j0_2 bodyLargeBase = m0.s.a;
                        h2.j0_2 bodyMediumBase = m0.s.b;
                        h2.j0_2 bodySmallBase = m0.s.c;
                        h2.j0_2 labelLargeBase = m0.s.j;
                        h2.j0_2 labelMediumBase = m0.s.k;
                        h2.j0_2 labelSmallBase = m0.s.l;

                        // The three display styles, bodyMedium and bodySmall use
                        // AppTypography.apply alone; every other style is copied again through
                        // h2.j0_2.a.
                        h2.j0_2 displayLarge = AppTypography.apply(displayLargeBase);
                        h2.j0_2 displayMedium = AppTypography.apply(displayMediumBase);
                        h2.j0_2 displaySmall = AppTypography.apply(displaySmallBase);
                        h2.j0_2 headlineLargeStyled = AppTypography.apply(headlineLargeBase);
                        // primaryWeight goes to all three headlines, titleLarge and labelSmall;
                        // secondaryWeight goes to titleMedium, titleSmall, labelLarge and
                        // labelMedium.
                        m2.s primaryWeight = m2.s.p;
                        // headlineLarge and headlineMedium also pass t2.c_2.n(-0.5) and
                        // t2.c_2.n(-0.4) and end with a different final int than the copies that
                        // change only the weight.
                        h2.j0_2 headlineLarge = h2.j0_2.a(headlineLargeStyled, 0L, 0L, primaryWeight, null,
                                t2.c_2.n(-0.5), 0L, null, 16777083);
                        h2.j0_2 headlineMedium = h2.j0_2.a(AppTypography.apply(headlineMediumBase), 0L, 0L,
                                primaryWeight, null, t2.c_2.n(-0.4), 0L, null, 16777083);
                        h2.j0_2 headlineSmall = h2.j0_2.a(AppTypography.apply(headlineSmallBase), 0L, 0L,
                                primaryWeight, null, 0L, 0L, null, 16777211);
                        h2.j0_2 titleLarge = h2.j0_2.a(AppTypography.apply(titleLargeBase), 0L, 0L,
                                primaryWeight, null, 0L, 0L, null, 16777211);
                        h2.j0_2 titleMediumStyled = AppTypography.apply(titleMediumBase);
                        m2.s secondaryWeight = m2.s.o;
                        h2.j0_2 titleMedium = h2.j0_2.a(titleMediumStyled, 0L, 0L, secondaryWeight, null, 0L, 0L,
                                null, 16777211);
                        h2.j0_2 titleSmall = h2.j0_2.a(AppTypography.apply(titleSmallBase), 0L, 0L,
                                secondaryWeight, null, 0L, 0L, null, 16777211);
                        // bodyLarge is the only copy passing null where the others pass a weight;
                        // instead it sets t2.c_2.o(17) and t2.c_2.o(24) in two slots that stay 0L
                        // elsewhere.
                        h2.j0_2 bodyLarge = h2.j0_2.a(AppTypography.apply(bodyLargeBase), 0L, t2.c_2.o(17), null,
                                null, 0L, t2.c_2.o(24), null, 16646141);
                        h2.j0_2 bodyMedium = AppTypography.apply(bodyMediumBase);
                        h2.j0_2 bodySmall = AppTypography.apply(bodySmallBase);
                        h2.j0_2 labelLarge = h2.j0_2.a(AppTypography.apply(labelLargeBase), 0L, 0L,
                                secondaryWeight, null, 0L, 0L, null, 16777211);
                        h2.j0_2 labelMedium = h2.j0_2.a(AppTypography.apply(labelMediumBase), 0L, 0L,
                                secondaryWeight, null, 0L, 0L, null, 16777211);
                        h2.j0_2 labelSmall = h2.j0_2.a(AppTypography.apply(labelSmallBase), 0L, 0L,
                                primaryWeight, null, 0L, 0L, null, 16777211);

                        // The arguments are positional: display, headline, title, body and label,
                        // each from large to small; mode 0 later reads fields h and n of the l4_2
                        // found through m4_2.a.
                        l4_2 typography = new l4_2(
                                displayLarge,
                                displayMedium,
                                displaySmall,
                                headlineLarge,
                                headlineMedium,
                                headlineSmall,
                                titleLarge,
                                titleMedium,
                                titleSmall,
                                bodyLarge,
                                bodyMedium,
                                bodySmall,
                                labelLarge,
                                labelMedium,
                                labelSmall
                        );

                        // Values 12, 16 and 22 from a0.e_2.a fill the j0.c3_2, together with 17.
                        a0.d_2 smallShape = a0.e_2.a(12);
                        a0.d_2 mediumShape = a0.e_2.a(16);
                        a0.d_2 largeShape = a0.e_2.a(22);
                        j0.c3_2 shapes = new j0.c3_2(smallShape, mediumShape, largeShape, 17);

                        // data and extra are cast only here, so the default branch needs a j0.c0_2
                        // and a v0.a_2; they are passed to j0.z0_2.a together with the typography
                        // and shapes built above.
                        j0.z0_2.a(
                                (j0.c0_2) data,
                                shapes,
                                typography,
                                (v0.a_2) extra,
                                composer,
                                0
                        );
                    }

                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes mode to 4; extra takes the ThemeColors and data the Context, so only this
     * constructor's type order prevents a swap of the two.
     */
    public ChatListContent(ThemeColors extra, Context data) {
        mode = 4;
        this.extra = extra;
        this.data = data;
    }
}
