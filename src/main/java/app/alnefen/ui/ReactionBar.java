package app.alnefen.ui;

import de.tordetec.kiez.data.Post;

/**
 * Shows the fixed reaction chips in a FlowRow and, unless isCompact is set, one more chip that
 * carries the comments header. The "$this$FlowRow" check below requires that receiver.
 */
public final class ReactionBar implements h8.f_2 {
    public final boolean isCompact;
    public final n0.y0_2 expanded;
    public final y8.c_2 scope;
    public final h8.c_2 onReact;
    public final LoadingViewModel viewModel;
    public final n0.y0_2 draft;
    public final Post post;
    public final long color;

    public ReactionBar(boolean isCompact, n0.y0_2 expanded, y8.c_2 scope, h8.c_2 onReact, LoadingViewModel viewModel, n0.y0_2 draft, Post post, long color) {
        this.isCompact = isCompact;
        this.expanded = expanded;
        this.scope = scope;
        this.onReact = onReact;
        this.viewModel = viewModel;
        this.draft = draft;
        this.post = post;
        this.color = color;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        u.m0_2 flowRow = (u.m0_2) obj;
        n0.p_2 composer = (n0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i8.j_2.f(flowRow, "$this$FlowRow");
        // The body is skipped only when bits 17 of the flag equal exactly 16 and composer.x()
        // holds. Any other combination emits every chip again.
        if ((intValue & 17) != 16 || !composer.x()) {
            composer.R(135359580);
            // The reaction set and its order are fixed here. Each emoji string is part of its own
            // handler's change check.
            for (Object item : u7.m_2.p(new String[]{"❤️", "😂", "🎉", "🙏", "😮"})) {
                String reaction = (String) item;
                composer.R(-1224400529);
                // Every value that ReactionTagHandler captures must appear in this check. If one
                // were left out, the cached handler would keep an old value after that input
                // changed.
                boolean changedInstance = composer.f(this.expanded) | composer.h(this.scope) | composer.f(this.onReact) | composer.h(this.viewModel) | composer.f(this.draft) | composer.h(this.post) | composer.f(reaction);
                Object G = composer.G();
                if (changedInstance || G == n0.l_2.a) {
                    G = new PostSubmitAction(this.post, reaction, this.scope, this.expanded, this.onReact, this.viewModel, this.draft);
                    composer.b0(G);
                }
                h8.a_2 onClick = (h8.a_2) G;
                composer.p(false);
                // expanded must hold a Boolean. A null value throws when it is unboxed for the
                // negation.
                j0.f1_2.i(onClick, null, !(Boolean) this.expanded.getValue(), null, null, null, v0.f_2.b(-590243970, new ReactionButtonLabel(reaction, this.post, this.color), composer), composer, 805306368, 506);
            }
            composer.p(false);
            if (!this.isCompact) {
                composer.R(-1224400529);
                // This is the same rule as for the reaction chips, minus post and reaction,
                // because TagEditState does not take them.
                boolean changedInstance2 = composer.f(this.expanded) | composer.h(this.scope) | composer.f(this.onReact) | composer.h(this.viewModel) | composer.f(this.draft);
                Object G2 = composer.G();
                if (changedInstance2 || G2 == n0.l_2.a) {
                    G2 = new HashtagInsertAction(this.scope, this.expanded, this.onReact, this.viewModel, this.draft);
                    composer.b0(G2);
                }
                h8.a_2 onEdit = (h8.a_2) G2;
                composer.p(false);
                j0.f1_2.i(onEdit, null, !(Boolean) this.expanded.getValue(), null, null, null, v0.f_2.b(-400986845, new BoostButtonLabel(this.post, this.color), composer), composer, 805306368, 506);
            }
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
