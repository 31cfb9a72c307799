/*
 * Draws the compose bar from shared state and connects its actions back to that state. k lays out
 * a column: a divider, an optional preview of the PickedMedia in mediaState, an optional bar fed
 * from viewModel.uploadProgress, then a row with the attach control, its menu, the text field and
 * the send control. text is read for the field and for canSend, mediaState feeds the preview,
 * canSend and PostLoadAction, and viewModel.posting gates sending. Each composer.V is matched by a
 * composer.p(true), inner ones first, so the calls must stay nested as written.
 */
package app.alnefen.ui;

import android.content.Context;

import app.feed.PickedMedia;
import app.alnefen.theme.ThemeColors;

import j0.l4_2;
import j0.m4_2;

import n0.s0_2;

// Compose bar: media preview, upload progress, attach menu, text field and send button.
public final class PostComposeScreen implements h8.e_2 {
    /**
     * menuOpenState holds the attach menu's open flag. It is read as menuOpen and captured by both
     * the open and the close lambdas.
     */
    public final n0.y0_2 menuOpenState;
    public final ThemeColors palette;
    public final n0.y0_2 mediaState;
    public final ScreenDependencies actions;
    public final n0.y0_2 text;
    public final Context context;
    public final DialogTrigger haptics;
    public final LoadingViewModel viewModel;
    public final h8.a_2 callback;
    public final long postId;

    public PostComposeScreen(ThemeColors palette, LoadingViewModel viewModel,
                             n0.y0_2 mediaState, DialogTrigger haptics,
                             Context context, n0.y0_2 text,
                             long postId, h8.a_2 callback,
                             n0.y0_2 menuOpenState, ScreenDependencies actions) {
        this.palette = palette;
        this.viewModel = viewModel;
        this.mediaState = mediaState;
        this.haptics = haptics;
        this.context = context;
        this.text = text;
        this.postId = postId;
        this.callback = callback;
        this.menuOpenState = menuOpenState;
        this.actions = actions;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        n0.p_2 composer = (n0.p_2) composerArg;
        // Drawing is skipped when the low two bits of changedArg equal 2 and composer.x() returns
        // true. For example 6 & 3 = 2 may skip, while 1 or 3 always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            z0.n_2 modifier = z0.n_2.b;
            z0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(u.b_2.j(androidx.compose.foundation.layout.d_2.b(modifier,
                    1.0F)), 10, 8);
            u.t_2 columnPolicy = u.r_2.a(u.i_2.c, z0.b_2.u, composer, 0);
            // The steps from here to the setModifier write repeat for the row, the box and the
            // input box. Each reads composer.P and composer.m() and materializes the modifier. It
            // then calls V, and next l(constructor) when composer.O is true or e0() otherwise.
            // Last it writes policy, locals, hash and modifier through the y1.j_2 setters.
            int columnHash = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.q_2 columnMaterialized = z0.a_2.c(composer, columnModifier);
            y1.k_2.h.getClass();
            y1.i_2 constructor = y1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            n0.d_2.S(setMeasurePolicy, columnPolicy, composer);
            y1.h_2 setLocals = y1.j_2.e;
            n0.d_2.S(setLocals, columnLocals, composer);
            y1.h_2 setHash = y1.j_2.g;
            // The hash goes through a4.h_2.r only when composer.O is true or composer.G() differs
            // from columnHash, so an unchanged hash is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                a4.h_2.r(columnHash, composer, columnHash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.d_2.S(setModifier, columnMaterialized, composer);
            ThemeColors colors = palette;
            long dividerColor = colors.divider;
            // spacing 4 is reused for the divider's modifier, the preview modifier and the
            // progress modifier.
            float spacing = 4;
            j0.f1_2.d(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0.0F, dividerColor, composer, 6);
            n0.y0_2 mediaState = this.mediaState;
            PickedMedia media = (PickedMedia) mediaState.getValue();
            // Each composer.R in this method is matched by a composer.p(false). This one closes
            // after the if, so the pair runs whether media is null or not.
            composer.R(-2099751660);
            s0_2 empty = n0.l_2.a;
            if (media != null) {
                z0.q_2 previewModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.h(modifier, spacing),
                        96);
                composer.R(5004770);
                Object remembered = composer.G();
                // The action is built only when composer.G() returns the marker n0.l_2.a, then
                // stored with b0. It has no key, so later passes reuse the first StateSetAction
                // and the mediaState it holds.
                if (remembered == empty) {
                    remembered = new StateSetAction(mediaState, 1);
                    composer.b0(remembered);
                }
                h8.a_2 onRemove = (h8.a_2) remembered;
                composer.p(false);
                android.support.v4.media.session.b_2.F(media, previewModifier, onRemove, composer, 440);
            }
            composer.p(false);
            LoadingViewModel viewModel = this.viewModel;
            // uploadProgress holds a Float or null. A null value leaves out the progress bar completely.
            Number progress = (Float) viewModel.uploadProgress.getValue();
            composer.R(-2099747066);
            // With a null progress the R and p(false) pair around this block still runs, so both
            // paths make the same calls.
            if (progress != null) {
                float progressValue = progress.floatValue();
                composer.R(5004770);
                boolean progressChanged = composer.c(progressValue);
                Object remembered = composer.G();
                // The provider captures the float itself rather than reading uploadProgress. It must
                // therefore be rebuilt whenever the value changes, or the bar would freeze.
                if (progressChanged || remembered == empty) {
                    // For example a progress of 0.4 gives a provider that returns 0.4 until a pass
                    // sees a different value.
                    remembered = (h8.a_2) () -> Float.valueOf(progressValue);
                    composer.b0(remembered);
                }
                h8.a_2 progressProvider = (h8.a_2) remembered;
                composer.p(false);
                // The provider is drawn with colors.accent and colors.surface on a full-width
                // modifier built from spacing.
                j0.x2_2.b(progressProvider,
                        q1.c_2.y(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.b(modifier,
                        1.0F), spacing), a0.e_2.a), colors.accent, colors.surface, 0, 0.0F, null, composer, 0);
            }
            composer.p(false);
            z0.h_2 centerVertically = z0.b_2.s;
            // The row holds, in order, the box with the attach control and its menu, the input
            // box, and then the send control.
            u.b1_2 rowPolicy = u.a1_2.b(u.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            n0.j1_2 rowLocals = composer.m();
            z0.q_2 rowMaterialized = z0.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            n0.d_2.S(setMeasurePolicy, rowPolicy, composer);
            n0.d_2.S(setLocals, rowLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                a4.h_2.r(rowHash, composer, rowHash, setHash);
            }
            n0.d_2.S(setModifier, rowMaterialized, composer);
            w1.h0 boxPolicy = u.n_2.e(z0.b_2.i, false);
            int boxHash = composer.P;
            n0.j1_2 boxLocals = composer.m();
            z0.q_2 boxMaterialized = z0.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            n0.d_2.S(setMeasurePolicy, boxPolicy, composer);
            n0.d_2.S(setLocals, boxLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxHash)) {
                a4.h_2.r(boxHash, composer, boxHash, setHash);
            }
            n0.d_2.S(setModifier, boxMaterialized, composer);
            composer.R(5004770);
            Object rememberedOpen = composer.G();
            n0.y0_2 menuOpenState = this.menuOpenState;
            // The open and close lambdas are remembered once each. Both capture the same
            // menuOpenState, so the menu flag has a single source.
            if (rememberedOpen == empty) {
                // Like the dismiss action below, this one is built only when the slot is empty.
                // The two StateSetAction instances differ only by the int passed: 2 here, 3 below.
                rememberedOpen = new StateSetAction(menuOpenState, 2);
                composer.b0(rememberedOpen);
            }
            h8.a_2 openMenu = (h8.a_2) rememberedOpen;
            composer.p(false);
            // openMenu goes to j0.f1_2.e, the same call used for sending, with
            // IconComposables(colors, 1) as its content.
            j0.f1_2.e(openMenu, null, false, null, v0.f_2.b(1952094816, new IconComposables(colors, 1), composer), composer, 196614, 30);
            // menuOpenState must hold a non-null Boolean, or unboxing throws.
            boolean menuOpen = (Boolean) menuOpenState.getValue();
            composer.R(5004770);
            Object rememberedDismiss = composer.G();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateSetAction(menuOpenState, 3);
                composer.b0(rememberedDismiss);
            }
            h8.a_2 closeMenu = (h8.a_2) rememberedDismiss;
            composer.p(false);
            // menuOpen is read on each pass, so the menu follows menuOpenState. ScreenItems gets
            // menuOpenState as well as actions.
            j0.q_2.a(menuOpen, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    v0.f_2.b(-285841000, new ScreenItems(actions, 1, menuOpenState), composer), composer, 48);
            // Closes the box, so the input box that follows sits beside it inside the row.
            composer.p(true);
            z0.q_2 inputModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(q1.c_2.y(androidx.compose.foundation.layout.d_2.d(u.c1_2.a(),
                    44, Float.NaN), a0.e_2.a(22)), colors.surface, g1.k0_2.a), 16, 11);
            w1.h0 inputPolicy = u.n_2.e(z0.b_2.l, false);
            int inputHash = composer.P;
            n0.j1_2 inputLocals = composer.m();
            z0.q_2 inputMaterialized = z0.a_2.c(composer, inputModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            n0.d_2.S(setMeasurePolicy, inputPolicy, composer);
            n0.d_2.S(setLocals, inputLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), inputHash)) {
                a4.h_2.r(inputHash, composer, inputHash, setHash);
            }
            n0.d_2.S(setModifier, inputMaterialized, composer);
            n0.y0_2 text = this.text;
            String currentText = (String) text.getValue();
            // The style starts from the j field of the value composer.k(m4_2.a) returns, with
            // colors.text applied. The cursor brush uses colors.accent.
            h2.j0_2 textStyle = h2.j0_2.a(((l4_2) composer.k(m4_2.a)).j, colors.text, 0L, null, null, 0L, 0L, null, 16777214);
            g1.r0_2 cursorBrush = new g1.r0_2(colors.accent);
            z0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            composer.R(5004770);
            // The setter is keyed, unlike the StateSetAction instances above. When
            // composer.f(text) is true or the slot is empty, a new StateSetter(text, 5) is built,
            // so a replaced text state gets a setter holding it.
            boolean textChanged = composer.f(text);
            Object rememberedSetter = composer.G();
            if (textChanged || rememberedSetter == empty) {
                rememberedSetter = new StateSetter(text, 5);
                composer.b0(rememberedSetter);
            }
            h8.c_2 onValueChange = (h8.c_2) rememberedSetter;
            composer.p(false);
            b0.s.a(currentText, onValueChange, fieldModifier, false, textStyle, null, null, false, 5, 0, null, null, null, cursorBrush,
                    v0.f_2.b(-1441309335, new ScreenItems(colors, 2, text), composer), composer, 805306752, 15832);
            // Closes the input box; the send control below sits directly in the row.
            composer.p(true);
            // Sending needs an idle view model and either some text or an attached media
            boolean canSend;
            // Example: no refresh running, text counted empty by q8.l_2.q0, media picked gives
            // canSend true. While posting, sending is always off.
            if (!(Boolean) viewModel.posting.getValue() && (!q8.l_2.q0((String) text.getValue()) || (PickedMedia) mediaState.getValue() != null)) {
                // Example: posting false, text counted non-empty by q8.l_2.q0 and no media gives
                // true. Posting false, text counted empty and media null gives false.
                canSend = true;
            } else {
                canSend = false;
            }
            composer.R(-1224400529);
            DialogTrigger haptics = this.haptics;
            // The flags are joined with | rather than ||. Every key check therefore runs on each
            // pass, even after an earlier one returns true.
            boolean changed = composer.h(haptics) | composer.h(viewModel);
            Context context = this.context;
            changed = changed | composer.h(context) | composer.f(text);
            long postId = this.postId;
            changed = changed | composer.e(postId);
            h8.a_2 callback = this.callback;
            changed = changed | composer.f(callback);
            Object rememberedSend = composer.G();
            // Rebuilt when haptics, viewModel, context, text, postId or callback changed.
            // mediaState is captured but is not one of these keys.
            if (changed || rememberedSend == empty) {
                rememberedSend = new PostLoadAction(haptics, viewModel, context, postId, text, mediaState, callback);
                composer.b0(rememberedSend);
            }
            kotlin.jvm.functions.Function0 onSend = (kotlin.jvm.functions.Function0) rememberedSend;
            composer.p(false);
            // canSend goes to j0.f1_2.e next to onSend and also to SendButtonContent. There it
            // picks accent over muted, so the icon colour follows the same rule.
            j0.f1_2.e(onSend, null, canSend, null, v0.f_2.b(-874483354, new SendButtonContent(viewModel, colors, canSend), composer), composer, 196608, 26);
            // These two calls close the row and then the column, the last two nodes still open.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
