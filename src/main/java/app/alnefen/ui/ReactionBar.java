/*
 * Emits one button per fixed reaction and, for posts that are not replies, a boost button. Each
 * button's callback is rebuilt only when its inputs change. All buttons share saving, scope,
 * onUpdated, viewModel and postState with the card that built this bar, so every action works on
 * the same state. Each button is given the negation of saving and a label composable that receives
 * the post and textColor.
 */
package app.alnefen.ui;

import de.tordetec.kiez.data.Post;

/**
 * Shows the fixed reaction chips in a FlowRow and, unless isReply is set, the boost chip.
 * The "$this$FlowRow" check below requires that receiver.
 */
public final class ReactionBar implements h8.f_2 {
    public final boolean isReply;
    public final n0.y0_2 saving;
    public final y8.c_2 scope;
    public final h8.c_2 onUpdated;
    public final LoadingViewModel viewModel;
    public final n0.y0_2 postState;
    public final Post post;
    public final long textColor;

    public ReactionBar(boolean isReply, n0.y0_2 saving, y8.c_2 scope, h8.c_2 onUpdated, LoadingViewModel viewModel, n0.y0_2 postState, Post post, long textColor) {
        this.isReply = isReply;
        this.saving = saving;
        this.scope = scope;
        this.onUpdated = onUpdated;
        this.viewModel = viewModel;
        this.postState = postState;
        this.post = post;
        this.textColor = textColor;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        u.m0_2 flowRow = (u.m0_2) obj;
        n0.p_2 composer = (n0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
        // The buttons are emitted unless the changed value masked with 17 equals 16 and
        // composer.x() returns true. In that one case only composer.L() runs.
        if ((intValue & 17) != 16 || !composer.x()) {
            composer.R(135359580);
            // The five reactions are emitted in this fixed order on every pass. Each iteration
            // opens and closes its own group around its callback.
            for (Object item : u7.m_2.p(new String[]{"❤️", "😂", "🎉", "🙏", "😮"})) {
                String reaction = (String) item;
                composer.R(-1224400529);
                // reaction and post are among the checked inputs, so each PostSubmitAction carries
                // its own emoji and the current post.
                boolean changedInstance = composer.f(this.saving) | composer.h(this.scope) | composer.f(this.onUpdated) | composer.h(this.viewModel) | composer.f(this.postState) | composer.h(this.post) | composer.f(reaction);
                Object G = composer.G();
                if (changedInstance || G == n0.l_2.a) {
                    G = new PostSubmitAction(this.post, reaction, this.scope, this.saving, this.onUpdated, this.viewModel, this.postState);
                    composer.b0(G);
                }
                h8.a_2 onClick = (h8.a_2) G;
                composer.p(false);
                // saving must hold a Boolean. A null value throws when it is unboxed for the
                // negation.
                j0.f1_2.i(onClick, null, !(Boolean) this.saving.getValue(), null, null, null, v0.f_2.b(-590243970, new ReactionButtonLabel(reaction, this.post, this.textColor), composer), composer, 805306368, 506);
            }
            composer.p(false);
            // Replies get no boost button. Its callback is not keyed on post, unlike the reaction
            // callbacks.
            if (!this.isReply) {
                composer.R(-1224400529);
                boolean changedInstance2 = composer.f(this.saving) | composer.h(this.scope) | composer.f(this.onUpdated) | composer.h(this.viewModel) | composer.f(this.postState);
                Object G2 = composer.G();
                if (changedInstance2 || G2 == n0.l_2.a) {
                    G2 = new HashtagInsertAction(this.scope, this.saving, this.onUpdated, this.viewModel, this.postState);
                    composer.b0(G2);
                }
                h8.a_2 onBoost = (h8.a_2) G2;
                composer.p(false);
                // Like the reactions, the boost button is given the negation of saving, here with
                // BoostButtonLabel as its label.
                j0.f1_2.i(onBoost, null, !(Boolean) this.saving.getValue(), null, null, null, v0.f_2.b(-400986845, new BoostButtonLabel(this.post, this.textColor), composer), composer, 805306368, 506);
            }
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
