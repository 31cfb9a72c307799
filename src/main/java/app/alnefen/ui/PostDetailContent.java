/*
 * Builds one post card. The card is a box, with an accent gradient when highlighted and a
 * pointer-input handler keyed on the post id. The box holds a row with a column of header, boost
 * label, hashtag-linked text, media, reactions and footer, followed by the vote controls. Every
 * callback or value handed down (pointer handler, tag wrapper, annotated text, share, vote
 * toggles, scale block) is rebuilt only when one of its listed inputs changes, and is otherwise
 * reused. Shared state such as postState, expandedState, saving and onUpdated goes unchanged into
 * those callbacks and into ReactionBar. The progress value decides whether a centered overlay icon
 * is drawn.
 */
package app.alnefen.ui;

import android.content.Context;

import components.MarkdownText;

import de.tordetec.kiez.data.Media;
import de.tordetec.kiez.data.Post;

import j0.i4_2;
import j0.l4_2;
import j0.m4_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import media.MediaViewKt;

import app.alnefen.theme.ThemeColors;
import app.alnefen.theme.ThemeKt;

public final class PostDetailContent implements h8.e_2 {

    /**
     * Controls three things: the gradient background, the highlighted argument given to the header
     * and vote composables, and the overlay icon tint.
     */
    public final boolean highlighted;
    /**
     * Used only to derive the two gradient stops, and only when highlighted is true.
     */
    public final long accent;
    public final Post post;
    public final n0.y0_2 postState;
    public final DialogTrigger haptics;
    public final LoadingViewModel viewModel;
    public final h8.c_2 onUpdated;
    public final y8.c_2 scope;
    /**
     * Read once per pass as a Number. Only values strictly between 0 and 1 draw the overlay icon.
     */
    public final o.d_2 progress;
    /**
     * Passed only to the pointer-input handler; nothing else in this card reads it.
     */
    public final n0.y0_2 expandedState;
    public final ThemeColors colors;
    public final long textColor;
    public final boolean isReply;
    public final long mutedColor;
    public final h8.c_2 onTagClick;
    public final boolean focused;
    /**
     * Passed to ReactionBar, which gives its negated Boolean to every reaction and boost button.
     */
    public final n0.y0_2 saving;
    public final h8.a_2 onOpen;
    public final Context context;

    public PostDetailContent(boolean highlighted, long accent, Post post, n0.y0_2 postState, DialogTrigger haptics, LoadingViewModel viewModel, h8.c_2 onUpdated, y8.c_2 scope, o.d_2 progressState, n0.y0_2 expandedState, ThemeColors colors, long textColor, boolean isReply, long mutedColor, h8.c_2 onTagClick, boolean focused, n0.y0_2 saving, h8.a_2 onOpen, Context context) {
        this.highlighted = highlighted;
        this.accent = accent;
        this.post = post;
        this.postState = postState;
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.onUpdated = onUpdated;
        this.scope = scope;
        this.progress = progressState;
        this.expandedState = expandedState;
        this.colors = colors;
        this.textColor = textColor;
        this.isReply = isReply;
        this.mutedColor = mutedColor;
        this.onTagClick = onTagClick;
        this.focused = focused;
        this.saving = saving;
        this.onOpen = onOpen;
        this.context = context;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        // When the low two bits of the changed value equal 2 and composer.x() returns true, only
        // composer.L() runs and nothing is emitted. Any other combination emits the whole card.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Every modifier chain starts from companion. When the post is not highlighted,
            // companion is used as it is and no background is added.
            z0.n_2 companion = z0.n_2.b;
            z0.q_2 modifier;
            if (this.highlighted) {
                g1.u_2[] gradientColors = new g1.u_2[2];
                // The two stops combine accent with factors 0.08 and 0.22 and with two different
                // g1.u_2 constants, so the gradient depends on accent alone.
                gradientColors[0] = new g1.u_2(g1.k0_2.p(0.08F, this.accent, g1.u_2.c));
                gradientColors[1] = new g1.u_2(g1.k0_2.p(0.22F, this.accent, g1.u_2.b));
                List gradient = u7.m_2.p(gradientColors);
                modifier = androidx.compose.foundation.a_2.a(companion, new g1.d0_2(gradient));
            } else {
                modifier = companion;
            }
            Long postId = this.post.id;
            composer.R(-1224400529);
            // The checks are joined with non-short-circuit |, so all seven calls run on every pass
            // in the same order. Keep that form, so the number and order of these calls stays
            // fixed whatever the earlier results are.
            boolean changed = composer.f(this.postState) | composer.h(this.haptics) | composer.h(this.viewModel) | composer.f(this.onUpdated) | composer.h(this.scope) | composer.h(this.progress) | composer.f(this.expandedState);
            Object G = composer.G();
            // The handler is rebuilt when any checked input reports a change, or when the value
            // read equals the n0.l_2.a sentinel. Otherwise the value read is reused.
            if (changed || G == n0.l_2.a) {
                G = new PointerInputBlocks(this.haptics, this.scope, this.postState, this.viewModel, this.onUpdated, this.progress, this.expandedState, null, 1);
                composer.b0(G);
            }
            h8.e_2 pointerHandler = (h8.e_2) G;
            composer.p(false);
            // The pointer handler is keyed on postId, so a card shown for a different post id gets
            // the handler tied to that id.
            z0.q_2 boxModifier = s1.x_2.a(modifier, postId, pointerHandler);

            // Box
            w1.h0 boxPolicy = u.n_2.e(z0.b_2.i, false);
            int boxHash = composer.P;
            n0.j1_2 boxLocals = composer.m();
            z0.q_2 boxMaterialized = z0.a_2.c(composer, boxModifier);
            y1.k_2.h.getClass();
            y1.i_2 nodeConstructor = y1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            n0.d_2.S(setMeasurePolicy, boxPolicy, composer);
            y1.h_2 setLocals = y1.j_2.e;
            n0.d_2.S(setLocals, boxLocals, composer);
            y1.h_2 setHash = y1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxHash)) {
                a4.h_2.r(boxHash, composer, boxHash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.d_2.S(setModifier, boxMaterialized, composer);

            // Row
            float verticalPadding = 12;
            float endPadding = 6;
            // The values 18, verticalPadding (12), endPadding (6) and verticalPadding (12) go to
            // a_2.k. verticalPadding is reused as the gap above media and endPadding as the spacer
            // after the comment icon.
            z0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(companion, 18, verticalPadding, endPadding, verticalPadding);
            u.b1_2 rowPolicy = u.a1_2.b(u.i_2.a, z0.b_2.r, composer, 0);
            int rowHash = composer.P;
            n0.j1_2 rowLocals = composer.m();
            z0.q_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            n0.d_2.S(setMeasurePolicy, rowPolicy, composer);
            n0.d_2.S(setLocals, rowLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                a4.h_2.r(rowHash, composer, rowHash, setHash);
            }
            n0.d_2.S(setModifier, rowMaterialized, composer);

            // Column
            z0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(u.c1_2.a(), 0.0F, 4, 0.0F, 0.0F, 13);
            u.t_2 columnPolicy = u.r_2.a(u.i_2.c, z0.b_2.u, composer, 0);
            int columnHash = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.q_2 columnMaterialized = z0.a_2.c(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            n0.d_2.S(setMeasurePolicy, columnPolicy, composer);
            n0.d_2.S(setLocals, columnLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                a4.h_2.r(columnHash, composer, columnHash, setHash);
            }
            n0.d_2.S(setModifier, columnMaterialized, composer);
            MarkdownText.header(this.post, this.isReply, this.mutedColor, this.textColor, this.highlighted, composer, 0);
            // Each R(key) call in this method is paired with a later p(false) on every path,
            // including the paths where the guarded block is skipped, so these pairs must stay
            // balanced when steps are added.
            composer.R(2068956968);
            int boostCount = this.post.boostCount;
            String text = this.post.text;
            // The boost label appears only for counts above zero. A count of 3 yields the prefix
            // and 3 joined by a4.h_2.h, while 0 or negative counts show nothing.
            if (boostCount > 0) {
                i4_2.b(a4.h_2.h("🚀 Hervorgehoben · ", boostCount), null, this.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l4_2) composer.k(m4_2.a)).n, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.R(2068962051);
            // The whole text section depends on q8.l_2.q0(text), including the 8-unit spacer
            // before it.
            if (!q8.l_2.q0(text)) {
                u.b_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, 8));
                composer.R(5004770);
                h8.c_2 onTagClick = this.onTagClick;
                boolean tagClickChanged = composer.f(onTagClick);
                Object G2 = composer.G();
                if (tagClickChanged || G2 == n0.l_2.a) {
                    // The tag callback wrapper is rebuilt only when onTagClick changes, and the
                    // same instance is shared by every hashtag link built below.
                    G2 = new app.feed.PostUpdateCallback(1, onTagClick);
                    composer.b0(G2);
                }
                h8.c_2 onTag = (h8.c_2) G2;
                composer.p(false);
                composer.R(147766782);
                long tagColor = ((ThemeColors) composer.k(ThemeKt.LocalKiezColors)).primary;
                composer.R(-1633490746);
                // The annotated string is keyed only on text and tagColor. When neither changes,
                // the string built earlier is reused as it is, links included.
                boolean textChanged = composer.f(text) | composer.e(tagColor);
                Object G3 = composer.G();
                if (textChanged || G3 == n0.l_2.a) {
                    // Each hashtag becomes a clickable link with the tag color
                    h2.c_2 builder = new h2.c_2();
                    // Matches are visited in order, and start records how far text has already
                    // been copied into the builder.
                    p8.g_2 matches = q8.k_2.a(DetailComponents.hashtagPattern, text);
                    l.a0_2 matchIterator = new l.a0_2(matches);
                    int start = 0;
                    StringBuilder textBuilder;
                    while (true) {
                        boolean hasNext = matchIterator.hasNext();
                        textBuilder = builder.i;
                        if (!hasNext) {
                            break;
                        }
                        q8.i_2 match = (q8.i_2) matchIterator.next();
                        Matcher matcher = match.a_3;
                        // Plain text from start up to the match position a().i is copied unchanged
                        // before the link range opens.
                        String before = text.substring(start, match.a().i);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
                        textBuilder.append(before);
                        String group = matcher.group();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                        // The tag is j0(group, 1) lowercased with Locale.ROOT, so the link target
                        // and the listener get the same tag whatever the device locale. For
                        // example, a j0 result of Berlin yields the target tag:berlin.
                        String tag = q8.l_2.j0(group, 1).toLowerCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tag, "toLowerCase(...)");
                        h2.j_2 link = new h2.j_2("tag:".concat(tag), null, new HashtagLinkListener(onTag, 5, tag));
                        // The link range and the style range both start at the current builder
                        // length, before the matched text is appended, so both begin where the
                        // hashtag begins.
                        h2.b_2 linkRange = new h2.b_2(link, textBuilder.length(), 0, 12);
                        ArrayList ranges = builder.m;
                        ranges.add(linkRange);
                        builder.l.add(linkRange);
                        int linkIndex = ranges.size() - 1;
                        // The nested finally blocks pass styleIndex to builder.c before linkIndex,
                        // in reverse order of opening, even if appending throws.
                        try {
                            h2.c0_2 spanStyle = new h2.c0_2(tagColor, 0L, m2.s.o, null, null, null, null, 0L, null, null, null,
                                    0L, null, null, 65530);
                            h2.b_2 styleRange = new h2.b_2(spanStyle, textBuilder.length(), 0, 12);
                            ranges.add(styleRange);
                            builder.j.add(styleRange);
                            int styleIndex = ranges.size() - 1;
                            try {
                                String matched = matcher.group();
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(matched, "group(...)");
                                textBuilder.append(matched);
                            } finally {
                                builder.c(styleIndex);
                            }
                        } finally {
                            builder.c(linkIndex);
                        }
                        // Copying resumes at a().j + 1. The text after the last match, or the
                        // whole text when nothing matched, is appended after the loop.
                        start = match.a().j + 1;
                    }
                    String rest = text.substring(start);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                    textBuilder.append(rest);
                    G3 = builder.d();
                    composer.b0(G3);
                }
                h2.f_2 annotated = (h2.f_2) G3;
                composer.p(false);
                composer.p(false);
                // Reply text uses size 16 and other posts use 18, applied on top of the theme's j
                // text style.
                i4_2.c(annotated, null, this.textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                        h2.j0_2.a(((l4_2) composer.k(m4_2.a)).j, 0L, this.isReply ? t2.c_2.o(16) : t2.c_2.o(18), null, null, 0L, 0L,
                        null, 16777213), composer, 0);
            }
            composer.p(false);
            Media media = this.post.media;
            composer.R(2068975108);
            // Media is shown only when present, after a verticalPadding (12) spacer. focused is
            // passed through to mediaView.
            if (media != null) {
                u.b_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, verticalPadding));
                z0.q_2 mediaModifier = q1.c_2.y(androidx.compose.foundation.layout.d_2.b(companion, 1.0F), a0.e_2.a(16));
                MediaViewKt.mediaView(media, this.focused, mediaModifier, composer, 0);
            }
            composer.p(false);
            // ReactionBar gets the same saving, scope, onUpdated, viewModel and postState as the
            // vote and pointer handlers, so all of them act on one shared state.
            u.f0_2.a(null, u.i_2.g(2), null, 0, 0, null, v0.f_2.b(1519692235, new ReactionBar(this.isReply, this.saving, this.scope, this.onUpdated, this.viewModel, this.postState, this.post, this.textColor), composer), composer, 1572912, 61);
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, 10));

            // Footer row
            z0.h_2 centerVertically = z0.b_2.s;
            u.b1_2 footerPolicy = u.a1_2.b(u.i_2.a, centerVertically, composer, 48);
            int footerHash = composer.P;
            n0.j1_2 footerLocals = composer.m();
            z0.q_2 footerMaterialized = z0.a_2.c(composer, companion);
            y1.k_2.h.getClass();
            y1.i_2 footerConstructor = y1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(footerConstructor);
            } else {
                composer.e0();
            }
            n0.d_2.S(y1.j_2.f, footerPolicy, composer);
            n0.d_2.S(y1.j_2.e, footerLocals, composer);
            y1.h_2 footerSetHash = y1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), footerHash)) {
                a4.h_2.r(footerHash, composer, footerHash, footerSetHash);
            }
            n0.d_2.S(y1.j_2.d, footerMaterialized, composer);
            composer.R(-1062598422);
            // The comment icon and reply count are left out for replies.
            if (!this.isReply) {
                j0.w0_2.b(MediaViewKt.commentIcon(), null, androidx.compose.foundation.layout.d_2.g(companion, 17), this.mutedColor, composer, 432, 0);
                u.b_2.b(composer, androidx.compose.foundation.layout.d_2.k(companion, endPadding));
                int replyCount = this.post.commentCount;
                // The singular form is used only for exactly 1. For example, 0 gives "0 Antworten"
                // and 7 gives "7 Antworten".
                i4_2.b(replyCount == 1 ? "1 Antwort" : replyCount + " Antworten", null, this.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l4_2) composer.k(m4_2.a)).m, composer, 0, 0, 65530);
            }
            composer.p(false);
            u.b_2.b(composer, u.c1_2.a());
            composer.R(-1633490746);
            // The share callback captures post and context and is rebuilt when either changes.
            boolean shareChanged = composer.h(this.post) | composer.h(this.context);
            Object G4 = composer.G();
            if (shareChanged || G4 == n0.l_2.a) {
                G4 = new NoArgCallbacks(this.context, 6, this.post);
                composer.b0(G4);
            }
            h8.a_2 onShare = (h8.a_2) G4;
            composer.p(false);
            MarkdownText.actions(this.post, this.viewModel, this.mutedColor, this.onOpen, onShare, composer, 0);
            // These two closes end the footer row and then the column, so what follows is placed
            // in the row beside the column.
            composer.p(true);
            composer.p(true);
            composer.R(-1224400529);
            boolean f = composer.h(this.haptics) | composer.h(this.viewModel) | composer.f(this.postState) | composer.f(this.onUpdated);
            Object G5 = composer.G();
            if (f || G5 == n0.l_2.a) {
                // Both toggles share onUpdated, postState, haptics and viewModel and differ only
                // in the first argument, 0 or 1. Each is built in its own group with the same key.
                VoteToggleAction replyToggle = new VoteToggleAction(0, this.onUpdated, this.postState, this.haptics, this.viewModel);
                composer.b0(replyToggle);
                G5 = replyToggle;
            }
            h8.a_2 firstAction = (h8.a_2) G5;
            composer.p(false);
            composer.R(-1224400529);
            boolean f2 = composer.h(this.haptics) | composer.h(this.viewModel) | composer.f(this.postState) | composer.f(this.onUpdated);
            Object G6 = composer.G();
            if (f2 || G6 == n0.l_2.a) {
                VoteToggleAction replyToggle2 = new VoteToggleAction(1, this.onUpdated, this.postState, this.haptics, this.viewModel);
                composer.b0(replyToggle2);
                G6 = replyToggle2;
            }
            h8.a_2 secondAction = (h8.a_2) G6;
            composer.p(false);
            // The toggles are passed in order: kind 0 as the first action, kind 1 as the second.
            MarkdownText.votes(this.post, this.textColor, this.highlighted, firstAction, secondAction, composer, 0);
            // Closes the row. The overlay icon below is a child of the box, aligned to its center.
            composer.p(true);
            float floatValue = ((Number) this.progress.d()).floatValue();
            composer.R(-60592531);
            // At exactly 0 or exactly 1 nothing extra is drawn. A value of 0.5 draws the size-120
            // icon, scaled through a GraphicsScaleBlock built for 0.5.
            if (floatValue > 0.0F && floatValue < 1.0F) {
                m1.f_2 icon = a.a_2.W();
                // A highlighted card uses the fixed g1.u_2.c tint, and other cards use the theme's
                // primary color.
                long tint = this.highlighted ? g1.u_2.c : this.colors.primary;
                z0.i_2 center = z0.b_2.m;
                z0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.b_2.a.a(companion, center), 120);
                composer.R(5004770);
                boolean progressChanged = composer.c(floatValue);
                Object G7 = composer.G();
                if (progressChanged || G7 == n0.l_2.a) {
                    // A new scale block is built for every distinct progress value, so each step
                    // of the progress updates the scale.
                    G7 = new GraphicsScaleBlock(floatValue);
                    composer.b0(G7);
                }
                kotlin.jvm.functions.Function1 graphicsLayer = (kotlin.jvm.functions.Function1) G7;
                composer.p(false);
                j0.w0_2.b(icon, null, androidx.compose.ui.graphics.a_2.a(iconModifier, graphicsLayer), tint, composer, 48, 0);
            }
            composer.p(false);
            // Closes the box, the outermost node opened in this method.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
