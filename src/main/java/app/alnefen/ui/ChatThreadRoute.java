/*
 * Supplies the content of several navigation routes, chosen by type. Each case casts its four
 * arguments and checks the scope and back-stack entry for null. It reads a route argument when the
 * screen needs one, then builds or reuses the handler objects it passes, with the shared
 * LoadingViewModel, to one screen function. A handler is kept across calls and replaced only when
 * the value it captures is reported changed or nothing is stored yet. Cases 0 to 4 treat entry as
 * the navigation controller and the default case treats it as a state object, so the type given to
 * the constructor must match what is stored in entry.
 */
package app.alnefen.ui;

import android.os.BaseBundle;

import app.alnefen.compose.KiezHelpers;
import app.alnefen.detail.DetailScreen;

public final class ChatThreadRoute implements h8.g_2 {
    /**
     * Chooses the branch in n: 0 is detail, 1 chats, 2 private chat, 3 posts and 4 tags; any other
     * value gives the profile screen.
     */
    public final int type;
    public final LoadingViewModel viewModel;
    /**
     * Cast to e6.e0_2 for types 0 to 4 and to n0.y0_2 otherwise; a mismatch fails with
     * ClassCastException when n runs.
     */
    public final Object entry;

    public ChatThreadRoute(LoadingViewModel loadingViewModel, Object entry, int type) {
        this.type = type;
        this.viewModel = loadingViewModel;
        this.entry = entry;
    }

    @Override
    public final Object n(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.type) {
            case 0: {
                n.j_2 animatedVisibilityScope = (n.j_2) scopeArg;
                e6.k_2 backStackEntry = (e6.k_2) entryArg;
                n0.p_2 composer = (n0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                e6.e0_2 navController = (e6.e0_2) this.entry;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "e");
                // A null argument bundle yields id 0, and BaseBundle.getLong also returns 0 for a
                // missing key, so the detail screen gets 0 in both cases.
                BaseBundle arguments = backStackEntry.g();
                long id = arguments != null ? arguments.getLong("id") : 0L;
                // Each remember block is opened with R and closed with p(false) before the next
                // one opens; keep that pairing when adding or removing a block.
                composer.R(5004770);
                boolean entryChanged = composer.h(navController);
                Object remembered = composer.G();
                // The InvokeAction is rebuilt only when the check on navController is true or the
                // slot still holds the sentinel n0.l_2.a. Otherwise the stored instance is reused.
                if (entryChanged || remembered == n0.l_2.a) {
                    remembered = new InvokeAction(navController, 0);
                    composer.b0(remembered);
                }
                h8.a_2 composeAction = (h8.a_2) remembered;
                composer.p(false);
                LoadingViewModel loadingViewModel = this.viewModel;
                composer.R(-1633490746);
                // Keyed on both values and combined with |, so both h calls always run even when
                // the first one reports a change.
                boolean anyChanged = composer.h(loadingViewModel) | composer.h(navController);
                Object rememberedSelect = composer.G();
                if (anyChanged || rememberedSelect == n0.l_2.a) {
                    rememberedSelect = new TagSelectHandler(loadingViewModel, navController, 0);
                    composer.b0(rememberedSelect);
                }
                h8.c_2 action = (h8.c_2) rememberedSelect;
                composer.p(false);
                composer.R(5004770);
                boolean entryChangedAgain = composer.h(navController);
                Object rememberedEntry = composer.G();
                if (entryChangedAgain || rememberedEntry == n0.l_2.a) {
                    // Each screen gets its own variant number: EntryAction 2 here, 3 for chats, 4
                    // for posts and 1 in RouteContent.
                    rememberedEntry = new EntryAction(navController, 2);
                    composer.b0(rememberedEntry);
                }
                h8.c_2 entryAction = (h8.c_2) rememberedEntry;
                composer.p(false);
                // The handlers go in the order InvokeAction 0, TagSelectHandler 0, EntryAction 2;
                // every case passes 8 as the last int argument.
                DetailScreen.content(loadingViewModel, id, composeAction, action, entryAction, composer, 8);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                n.j_2 animatedVisibilityScope = (n.j_2) scopeArg;
                e6.k_2 backStackEntry = (e6.k_2) entryArg;
                n0.p_2 composer = (n0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
                // The entry is null-checked but not read, because the chats screen takes no route
                // argument.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
                composer.R(5004770);
                e6.e0_2 navController = (e6.e0_2) this.entry;
                boolean entryChanged = composer.h(navController);
                Object remembered = composer.G();
                if (entryChanged || remembered == n0.l_2.a) {
                    remembered = new EntryAction(navController, 3);
                    composer.b0(remembered);
                }
                h8.c_2 action = (h8.c_2) remembered;
                composer.p(false);
                KiezHelpers.ChatsScreen(this.viewModel, action, composer, 8);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                n.j_2 animatedVisibilityScope = (n.j_2) scopeArg;
                e6.k_2 backStackEntry = (e6.k_2) entryArg;
                n0.p_2 composer = (n0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                e6.e0_2 navController = (e6.e0_2) this.entry;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "e");
                BaseBundle arguments = backStackEntry.g();
                // Here id is read as a string. A missing bundle or key becomes the empty string,
                // so PrivateChatScreen never receives null. Example: a route with no id opens the
                // screen with "".
                String string = arguments != null ? arguments.getString("id") : null;
                if (string == null) {
                    string = "";
                }
                composer.R(5004770);
                boolean entryChanged = composer.h(navController);
                Object remembered = composer.G();
                if (entryChanged || remembered == n0.l_2.a) {
                    // This is variant 1 of InvokeAction, where the detail case uses 0; both
                    // capture only navController.
                    remembered = new InvokeAction(navController, 1);
                    composer.b0(remembered);
                }
                h8.a_2 composeAction = (h8.a_2) remembered;
                composer.p(false);
                KiezHelpers.PrivateChatScreen(this.viewModel, string, composeAction, composer, 8);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                n.j_2 animatedVisibilityScope = (n.j_2) scopeArg;
                e6.k_2 backStackEntry = (e6.k_2) entryArg;
                n0.p_2 composer = (n0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
                composer.R(5004770);
                e6.e0_2 navController = (e6.e0_2) this.entry;
                boolean entryChanged = composer.h(navController);
                Object remembered = composer.G();
                if (entryChanged || remembered == n0.l_2.a) {
                    // EntryAction variant 4 for the posts screen, rebuilt only when
                    // navController's h check reports a change.
                    remembered = new EntryAction(navController, 4);
                    composer.b0(remembered);
                }
                h8.c_2 action = (h8.c_2) remembered;
                composer.p(false);
                KiezHelpers.PostsScreen(this.viewModel, action, composer, 8);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                n.j_2 animatedVisibilityScope = (n.j_2) scopeArg;
                e6.k_2 backStackEntry = (e6.k_2) entryArg;
                n0.p_2 composer = (n0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
                composer.R(-1633490746);
                LoadingViewModel loadingViewModel = this.viewModel;
                boolean modelChanged = composer.h(loadingViewModel);
                e6.e0_2 navController = (e6.e0_2) this.entry;
                // Same two-key pattern as the detail case: the view model's check runs first, then
                // navController's, and both results are OR-ed without short-circuit.
                boolean anyChanged = modelChanged | composer.h(navController);
                Object remembered = composer.G();
                if (anyChanged || remembered == n0.l_2.a) {
                    // TagSelectHandler variant 1, where the detail case uses 0.
                    remembered = new TagSelectHandler(loadingViewModel, navController, 1);
                    composer.b0(remembered);
                }
                h8.c_2 action = (h8.c_2) remembered;
                composer.p(false);
                KiezHelpers.TagsScreen(loadingViewModel, action, composer, 8);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                n.j_2 animatedVisibilityScope = (n.j_2) scopeArg;
                e6.k_2 backStackEntry = (e6.k_2) entryArg;
                n0.p_2 composer = (n0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
                composer.R(5004770);
                // Only in this case is entry an n0.y0_2. It is checked with f rather than h, and
                // the handler built from it is StateSetAction variant 7.
                n0.y0_2 state = (n0.y0_2) this.entry;
                boolean stateChanged = composer.f(state);
                Object remembered = composer.G();
                if (stateChanged || remembered == n0.l_2.a) {
                    remembered = new StateSetAction(state, 7);
                    composer.b0(remembered);
                }
                h8.a_2 composeAction = (h8.a_2) remembered;
                composer.p(false);
                // ProfileScreen receives the view model and that StateSetAction; no route argument
                // is read.
                KiezHelpers.ProfileScreen(this.viewModel, composeAction, composer, 8);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
