/*
 * Composable bodies for four places, chosen by caseIndex. Case 0 draws hashtag chips for trends,
 * case 1 is content inside a PullToRefreshBox scope, case 2 is an AnimatedVisibility body around a
 * FabClickAction, and any other value is a DropdownMenu body for a post. The generic fields hold
 * different types per case and are cast back in j. Every click handler follows the same pattern: a
 * new one is built only when one of its checked inputs reports a change or when G() returns the
 * marker n0.l_2.a. It is then handed to b0; otherwise the value from G() is reused.
 */
package app.alnefen.ui;

import app.feed.NavContent;
import de.tordetec.kiez.data.Post;
import de.tordetec.kiez.data.Trend;
import feed.FeedLambda;
import menu.MenuAction;
import app.alnefen.theme.ThemeColors;

import java.util.Iterator;
import java.util.List;

import n0.s0_2;

public final class PostContentLambda implements h8.f_2 {
    public final Object data;
    public final Object state;
    public final Object menuState;
    public final LoadingViewModel viewModel;
    public final Object value;
    public final int caseIndex;

    /**
     * Always sets caseIndex 3. data is the Post, value the action used by the text item, and state
     * the n0.y0_2 given to every MenuAction and PostAction. menuState is the second state, used
     * only by the own-post item.
     */
    public PostContentLambda(Post post, h8.a_2 action, LoadingViewModel postViewModel, n0.y0_2 menuExpanded, n0.y0_2 secondState) {
        this.caseIndex = 3;
        this.data = post;
        this.value = action;
        this.viewModel = postViewModel;
        this.state = menuExpanded;
        this.menuState = secondState;
    }

    /**
     * caseIndex is taken as given. Case 0 expects a List of Trend, a String, an n0.y0_2 and an
     * e1.p_2 in data, value, state and menuState. Case 2 expects a DialogTrigger, a y8.c_2, a
     * v.u_2 and ThemeColors. A mismatched pairing fails with a ClassCastException in j.
     */
    public PostContentLambda(Object data, Object value, Object state, LoadingViewModel postViewModel, Object menuState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.value = value;
        this.state = state;
        this.viewModel = postViewModel;
        this.menuState = menuState;
    }

    /**
     * Always sets caseIndex 1. The parameters map to fields in a different order: haptics goes to
     * value, refreshState to state and callback to menuState.
     */
    public PostContentLambda(v.u_2 listState, LoadingViewModel postViewModel, DialogTrigger haptics, n0.j2_2 refreshState, h8.c_2 callback) {
        this.caseIndex = 1;
        this.data = listState;
        this.viewModel = postViewModel;
        this.value = haptics;
        this.state = refreshState;
        this.menuState = callback;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                u.m0_2 flowRowScope = (u.m0_2) receiver;
                n0.p_2 composer = (n0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.x()) {
                    Iterable iterable = (List) this.data;
                    String text = (String) this.value;
                    n0.y0_2 textState = (n0.y0_2) this.state;
                    e1.p_2 focusRequester = (e1.p_2) this.menuState;
                    // One chip is made per trend, in list order; an empty list emits no chips.
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Trend trend = (Trend) it.next();
                        String label = a4.h_2.i("#", trend.tag);
                        composer.R(-1224400529);
                        // The checks are joined with | rather than ||, so every composer.f and
                        // composer.h call runs on every pass, even after one reports a change.
                        boolean inputsChanged = composer.f(text) | composer.f(textState) | composer.f(trend);
                        LoadingViewModel postViewModel = this.viewModel;
                        boolean invalid = inputsChanged | composer.h(postViewModel);
                        Object remembered = composer.G();
                        // The handler is rebuilt when text, textState, trend or the view model
                        // changes. focusRequester is not among the checked inputs.
                        if (invalid || remembered == n0.l_2.a) {
                            remembered = new HashtagInsertAction(text, trend, postViewModel, textState, focusRequester);
                            composer.b0(remembered);
                        }
                        h8.a_2 onClick = (h8.a_2) remembered;
                        composer.p(false);
                        DetailComponents.FilterChip(label, false, onClick, composer, 0, 2);
                    }
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                u.q_2 boxScope = (u.q_2) receiver;
                n0.p_2 composer2 = (n0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                h8.c_2 callback = (h8.c_2) this.menuState;
                n0.j2_2 refreshState = (n0.j2_2) this.state;
                DialogTrigger haptics = (DialogTrigger) this.value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    u.w0_2 padding = DetailComponents.sectionPadding;
                    z0.q_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                    v.u_2 listState = (v.u_2) this.data;
                    composer2.R(-1224400529);
                    LoadingViewModel postViewModel = this.viewModel;
                    // listState is not checked here because it goes straight to t.f_2.b rather
                    // than into NavContent.
                    boolean invalid2 = composer2.h(postViewModel) | composer2.h(haptics) | composer2.f(refreshState) | composer2.f(callback);
                    Object remembered2 = composer2.G();
                    if (invalid2 || remembered2 == n0.l_2.a) {
                        // NavContent gets the view model, haptics, callback and refresh state with
                        // case number 2. It becomes the content argument of t.f_2.b, next to the
                        // fill element, listState and DetailComponents.sectionPadding.
                        NavContent navContent = new NavContent(postViewModel, haptics, callback, refreshState, 2);
                        composer2.b0(navContent);
                        remembered2 = navContent;
                    }
                    h8.c_2 listContent = (h8.c_2) remembered2;
                    composer2.p(false);
                    t.f_2.b(fillElement, listState, padding, null, null, null, false, listContent, composer2, 6, 248);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                n.t_2 visibilityScope = (n.t_2) receiver;
                n0.p_2 composer3 = (n0.p_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                composer3.R(-1224400529);
                DialogTrigger haptics2 = (DialogTrigger) this.data;
                boolean invalid3 = composer3.h(haptics2);
                y8.c_2 coroutineScope = (y8.c_2) this.value;
                boolean invalid4 = invalid3 | composer3.h(coroutineScope);
                v.u_2 listState2 = (v.u_2) this.state;
                boolean invalid5 = invalid4 | composer3.f(listState2);
                LoadingViewModel postViewModel2 = this.viewModel;
                boolean invalid6 = invalid5 | composer3.h(postViewModel2);
                Object remembered3 = composer3.G();
                // FabClickAction is rebuilt when the haptics, coroutine scope, list state
                // or view model changes.
                if (invalid6 || remembered3 == n0.l_2.a) {
                    remembered3 = new FabClickAction(haptics2, coroutineScope, postViewModel2, listState2);
                    composer3.b0(remembered3);
                }
                h8.a_2 onClick3 = (h8.a_2) remembered3;
                composer3.p(false);
                // The container color comes from the ThemeColors held in menuState. The content is
                // a FeedLambda with case number 2 over the same view model the click handler uses.
                j0.a4_2.b(onClick3, null, false, a0.e_2.a, ((ThemeColors) this.menuState).buttonContainer, g1.u_2.c, 8, null, null, v0.f_2.b(-1126309806, new FeedLambda(postViewModel2, 2), composer3), composer3, 12779520, 838);
                return kotlin.Unit.INSTANCE;
            default:
                u.u_2 menuScope = (u.u_2) receiver;
                n0.p_2 composer4 = (n0.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                h8.a_2 action = (h8.a_2) this.value;
                n0.y0_2 menuExpanded = (n0.y0_2) this.state;
                Post post = (Post) this.data;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    composer4.R(582330068);
                    boolean textBlank = q8.l_2.q0(post.text);
                    s0_2 empty = n0.l_2.a;
                    // This item is offered only when the post has text
                    if (!textBlank) {
                        v0.a_2 textItemLabel = ThemeLambdas.lambdaA;
                        composer4.R(-1633490746);
                        boolean invalid7 = composer4.f(action);
                        Object remembered4 = composer4.G();
                        if (invalid7 || remembered4 == empty) {
                            // The text item's MenuAction (case 7) is rebuilt only when action
                            // changes; menuExpanded is not checked.
                            remembered4 = new MenuAction(action, 7, menuExpanded);
                            composer4.b0(remembered4);
                        }
                        h8.a_2 onTextItem = (h8.a_2) remembered4;
                        composer4.p(false);
                        j0.q_2.b(textItemLabel, onTextItem, null, ThemeLambdas.lambdaB, false, null, null, composer4, 3078);
                    }
                    // Closes the R(582330068) group on every path, whether or not the text item
                    // was added. Each R call in this case is paired with a p(false) in the same
                    // branch.
                    composer4.p(false);
                    if (post.mine) {
                        composer4.R(872579585);
                        v0.a_2 ownItemLabel = ThemeLambdas.lambdaC;
                        composer4.R(-1633490746);
                        n0.y0_2 secondState = (n0.y0_2) this.menuState;
                        Object remembered5 = composer4.G();
                        // With no input check, the own-post MenuAction (case 8) is made once and
                        // then reused, whatever menuExpanded and secondState later hold.
                        if (remembered5 == empty) {
                            remembered5 = new MenuAction(menuExpanded, 8, secondState);
                            composer4.b0(remembered5);
                        }
                        h8.a_2 onOwnItem = (h8.a_2) remembered5;
                        composer4.p(false);
                        j0.q_2.b(ownItemLabel, onOwnItem, null, ThemeLambdas.lambdaD, false, null, null, composer4, 3126);
                        composer4.p(false);
                    } else {
                        composer4.R(872756099);
                        v0.a_2 otherItemLabel = ThemeLambdas.lambdaE;
                        composer4.R(-1746271574);
                        LoadingViewModel postViewModel3 = this.viewModel;
                        // The PostAction (case 3) is rebuilt when the view model or the post
                        // changes, so a menu reused for another post gets a handler for that post.
                        boolean invalid8 = composer4.h(postViewModel3) | composer4.h(post);
                        Object remembered6 = composer4.G();
                        if (invalid8 || remembered6 == empty) {
                            remembered6 = new PostAction(postViewModel3, post, menuExpanded, 3);
                            composer4.b0(remembered6);
                        }
                        h8.a_2 onOtherItem = (h8.a_2) remembered6;
                        composer4.p(false);
                        j0.q_2.b(otherItemLabel, onOtherItem, null, ThemeLambdas.lambdaF, false, null, null, composer4, 3078);
                        composer4.p(false);
                    }
                } else {
                    composer4.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
