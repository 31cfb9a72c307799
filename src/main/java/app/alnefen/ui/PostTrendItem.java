/*
 * Draws one entry of a list, picked by index, in a way chosen by mode. Modes 0 and 1 draw a Post
 * from items through PostEditor.PostItem, and any other mode draws a Trend as a colored, clickable
 * chip. The first constructor always sets mode 2 for trends; extra then holds the full trend list
 * and selection the theme colors. The second constructor takes a LoadingViewModel and the n0.j2_2
 * that holds the selected post id. Every branch of n reads the index, checks the change mask and
 * returns Unit.
 */
package app.alnefen.ui;

import app.alnefen.post.PostEditor;
import de.tordetec.kiez.data.Post;
import de.tordetec.kiez.data.Trend;

import app.feed.PostUpdateCallback;

import java.util.List;

import n0.s0_2;

import app.alnefen.theme.ThemeColors;

public final class PostTrendItem extends kotlin.jvm.internal.Lambda<Object> implements h8.g_2 {
    /**
     * Selects the branch in n: 0 and 1 draw posts, and every other value draws a trend.
     */
    public final int mode;
    public final List items;
    /**
     * Typed as Object because its content depends on mode: a LoadingViewModel in the post modes,
     * or the list that indexOf searches in trend mode.
     */
    public final Object extra;
    /**
     * Read as an n0.j2_2 holding a Long post id in the post modes, and cast to ThemeColors in
     * trend mode.
     */
    public final Object selection;
    public final h8.c_2 onSelect;

    public PostTrendItem(List items, List extra, ThemeColors selection, h8.c_2 onSelect) {
        // The arity of 4 passed to Lambda matches the four parameters that n receives.
        super(4);
        this.mode = 2;
        this.items = items;
        this.extra = extra;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    public PostTrendItem(List items, LoadingViewModel postViewModel, h8.c_2 onSelect, n0.j2_2 selection, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.extra = postViewModel;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    @Override
    public final Object n(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                v.c_2 scope = (v.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                n0.p_2 composer = (n0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // When bits 6 of changed are zero, they are filled from composer.f(scope): 4 on
                // true, 2 on false. The index is handled the same way in bits 48, with 32 or 16
                // from composer.d(index).
                int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
                // Skip when the arguments are unchanged and the composer allows skipping
                if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.x()) {
                    // Example: changed 128 with both checks false gives 128|2|16 = 146, and 146 &
                    // 147 = 146. A true check yields 4 or 32 instead of 2 or 16, which drops a bit
                    // the test needs.
                    composer.L();
                } else {
                    // items.get throws IndexOutOfBoundsException for an index outside the list,
                    // and the cast expects a Post.
                    Post post = (Post) this.items.get(index);
                    composer.R(-751668094);
                    Long selectedId = (Long) ((n0.j2_2) this.selection).getValue();
                    // A null id means no post is selected. Otherwise ids must be equal: a stored
                    // 42 and a post.id of 42 give selected true.
                    boolean selected = selectedId != null && selectedId.longValue() == post.id;
                    z0.q_2 itemModifier = v.c_2.a(scope);
                    composer.R(-1633490746);
                    h8.c_2 action = this.onSelect;
                    // The non-short-circuit | makes both composer checks run on every pass, even
                    // when the first is already true.
                    boolean invalid = composer.f(action) | composer.h(post);
                    Object rememberedValue = composer.G();
                    s0_2 empty = n0.l_2.a;
                    // A new PostSelectAction is built only when invalid is true or the held value
                    // is the n0.l_2.a sentinel. The same click object is therefore reused while
                    // onSelect and post stay unchanged.
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new PostSelectAction(action, post, 0);
                        composer.b0(rememberedValue);
                    }
                    h8.a_2 onClick = (h8.a_2) rememberedValue;
                    composer.p(false);
                    composer.R(5004770);
                    LoadingViewModel postViewModel = (LoadingViewModel) this.extra;
                    boolean viewModelChanged = composer.h(postViewModel);
                    Object rememberedValue2 = composer.G();
                    if (viewModelChanged || rememberedValue2 == empty) {
                        // Same reuse rule, keyed on the view model alone. This update callback is
                        // the one argument that mode 0 passes and mode 1 does not.
                        rememberedValue2 = new PostUpdateCallback(3, postViewModel);
                        composer.b0(rememberedValue2);
                    }
                    composer.p(false);
                    PostEditor.PostItem(post, postViewModel, selected, itemModifier, false, onClick, (h8.c_2) rememberedValue2, null, null, composer, 0, 400);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                v.c_2 scope2 = (v.c_2) scopeObj;
                int index2 = ((Number) indexObj).intValue();
                n0.p_2 composer2 = (n0.p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(scope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    // Mode 1 uses the same selection test as mode 0, but tags its PostSelectAction
                    // with 1, passes null instead of an update callback and sends a different
                    // final mask.
                    Post post2 = (Post) this.items.get(index2);
                    composer2.R(-47644745);
                    LoadingViewModel postViewModel2 = (LoadingViewModel) this.extra;
                    Long selectedId2 = (Long) ((n0.j2_2) this.selection).getValue();
                    boolean selected2 = selectedId2 != null && selectedId2.longValue() == post2.id;
                    z0.q_2 itemModifier2 = v.c_2.a(scope2);
                    composer2.R(-1633490746);
                    h8.c_2 action2 = this.onSelect;
                    boolean invalid2 = composer2.f(action2) | composer2.h(post2);
                    Object rememberedValue3 = composer2.G();
                    if (invalid2 || rememberedValue3 == n0.l_2.a) {
                        rememberedValue3 = new PostSelectAction(action2, post2, 1);
                        composer2.b0(rememberedValue3);
                    }
                    composer2.p(false);
                    PostEditor.PostItem(post2, postViewModel2, selected2, itemModifier2, false, (h8.a_2) rememberedValue3, null, null, null, composer2, 0, 464);
                    composer2.p(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                w.j_2 scope3 = (w.j_2) scopeObj;
                int index3 = ((Number) indexObj).intValue();
                n0.p_2 composer3 = (n0.p_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(scope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((changed3 & 147) == 146 && composer3.x()) {
                    composer3.L();
                } else {
                    Trend trend = (Trend) this.items.get(index3);
                    composer3.R(-1243295267);
                    // indexOf uses equals and returns the first match, so equal trends share one
                    // shade; a trend absent from extra yields -1.
                    int indexOf = ((List) this.extra).indexOf(trend);
                    long baseColor = ((ThemeColors) this.selection).trendColor;
                    // The blend fraction below is (indexOf % 4) * 0.18, giving 0, 0.18, 0.36 or
                    // 0.54; index 6 gives 6 % 4 = 2 and 0.36. A -1 position gives -0.18, since
                    // Java's % keeps the sign of the left operand.
                    long fixedColor = g1.k0_2.d(4280428078L);
                    // Blend towards the fixed color in four steps, repeating by position
                    long background = g1.k0_2.p(((float) (indexOf % 4)) * 0.18f, baseColor, fixedColor);
                    a0.d_2 shape = a0.e_2.a(22);
                    z0.q_2 itemModifier3 = androidx.compose.foundation.layout.a_2.c(z0.n_2.b, 1.15f);
                    composer3.R(-1633490746);
                    h8.c_2 action3 = this.onSelect;
                    // Both checks run because of |. Unlike the post branches, the trend is checked
                    // through composer3.f rather than h.
                    boolean invalid3 = composer3.f(action3) | composer3.f(trend);
                    Object rememberedValue4 = composer3.G();
                    if (invalid3 || rememberedValue4 == n0.l_2.a) {
                        // CallbackRunner is rebuilt under the same rule, so one click object per
                        // trend survives while onSelect and trend stay equal.
                        rememberedValue4 = new CallbackRunner(action3, trend, 1);
                        composer3.b0(rememberedValue4);
                    }
                    composer3.p(false);
                    h8.a_2 onClick3 = (h8.a_2) rememberedValue4;
                    // The computed background goes both to the chip call and to TrendLabelContent,
                    // so the label content receives the same color as the chip.
                    j0.a4_2.b(onClick3, itemModifier3, false, shape, background, 0L, 0.0f, null, null, v0.f_2.b(1183489418, new TrendLabelContent(background, trend), composer3), composer3, 48, 996);
                    composer3.p(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
