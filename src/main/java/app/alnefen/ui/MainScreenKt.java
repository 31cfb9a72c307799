/*
 * Builds the app's main screen: a fixed list of five tabs with their icons, and composables for
 * the root layout, a section bar, each tab button and the top bar. MainScreen reads the current
 * route from a nav controller it creates and checks it against the tab list. Only on a tab route
 * does it add TopBar and SectionTitle, whose callbacks it builds from the view model, the nav
 * controller and the two sheet states. Each of the four composables computes change flags from its
 * arguments, then either bypasses its body or rebuilds cached values, and finally stores its
 * arguments on the scope from composer.r(). The two sheets are composed over the layout only while
 * their Boolean states are true.
 */
package app.alnefen.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j0.i4_2;
import j0.l4_2;
import j0.m4_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import n0.s0_2;

import screens.ScreensKt;
import app.alnefen.theme.ThemeColors;
import app.alnefen.theme.ThemeKt;

public abstract class MainScreenKt {
    /**
     * Five tabs in display order: feed, chats, mine, channels, profile. MainScreen compares the
     * current route with each entry's route string, so a route counts as a tab route only if it
     * equals one of these exactly.
     */
    public static final List tabs;

    static {
        // The home icon is taken from the static t9.l_2.d_3 when it is already set. Only when it
        // is null is it built from the path data below under the name "Rounded.Home" and written
        // back, so every later reader of that field gets the same instance.
        m1.f_2 homeIcon = t9.l_2.d_3;
        if (homeIcon == null) {
            m1.e_2 builder = new m1.e_2("Rounded.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = m1.h0.a;
            long black = g1.u_2.b;
            g1.r0_2 fill = new g1.r0_2(black);
            k9.s path = new k9.s(1);
            path.t(10.0F, 19.0F);
            path.y(-5.0F);
            path.q(4.0F);
            path.y(5.0F);
            path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.q(3.0F);
            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.y(-7.0F);
            path.q(1.7F);
            path.m(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
            path.r(12.67F, 3.6F);
            path.m(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
            path.s(-8.36F, 7.53F);
            path.m(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
            path.p(5.0F);
            path.y(7.0F);
            path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.q(3.0F);
            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.k();
            // The path from path.i and the fill built from g1.u_2.b are added to the builder
            // before builder.b() produces the icon.
            m1.e_2.a(builder, path.i, fill);
            homeIcon = builder.b();
            t9.l_2.d_3 = homeIcon;
        }
        Tab feedTab = new Tab("feed", "Kiez", homeIcon);
        // The chats and mine tabs both get their icon from the same call, t9.d_2.u(), while
        // channels uses q1.c_2.J().
        m1.f_2 chatsIcon = t9.d_2.u();
        Tab chatsTab = new Tab("chats", "Chats", chatsIcon);
        m1.f_2 mineIcon = t9.d_2.u();
        Tab mineTab = new Tab("mine", "Meine", mineIcon);
        m1.f_2 channelsIcon = q1.c_2.J();
        Tab channelsTab = new Tab("channels", "Kan\u00e4le", channelsIcon);
        m1.f_2 profileIcon = t9.d_2.d;
        // Uses the same cache-or-build pattern as the home icon, with the static t9.d_2.d and the
        // name "Rounded.Person". This path has two closed parts, each ended by path.k().
        if (profileIcon == null) {
            m1.e_2 builder = new m1.e_2("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = m1.h0.a;
            long black = g1.u_2.b;
            g1.r0_2 fill = new g1.r0_2(black);
            k9.s path = new k9.s(1);
            path.t(12.0F, 12.0F);
            path.m(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.u(-1.79F, -4.0F, -4.0F, -4.0F);
            path.u(-4.0F, 1.79F, -4.0F, 4.0F);
            path.u(1.79F, 4.0F, 4.0F, 4.0F);
            path.k();
            path.t(12.0F, 14.0F);
            path.m(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.y(1.0F);
            path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.q(14.0F);
            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.y(-1.0F);
            path.m(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.k();
            m1.e_2.a(builder, path.i, fill);
            profileIcon = builder.b();
            t9.d_2.d = profileIcon;
        }
        // The profile tab is created inline with the cached or newly built person icon, and the
        // array order here becomes the order of tabs.
        tabs = u7.m_2.p(new Tab[]{feedTab, chatsTab, mineTab, channelsTab, new Tab("profile", "Profil", profileIcon)});
    }

    /**
     * Composes a bar drawn with colors.surface and a border of width 1 in colors.border, with a
     * LocationScreen built from the route, both callbacks and the colors as its content.
     * MainScreen calls it only on tab routes.
     */
    public static final void SectionTitle(String route, h8.c_2 onTabSelect, h8.a_2 onAction, z0.q_2 modifier, n0.p_2 composer, int changed) {
        composer.T(-1070332703);
        // Each argument adds a flag to changed: 4, 32, 256 or 2048 when composer reports it
        // changed, otherwise 2, 16, 128 or 1024. Masked with 0x493, the result equals 1170 =
        // 2+16+128+1024 only when none of the four is reported changed and bit 1 is clear.
        // Example: if route is reported changed, 4 replaces 2, the masked value becomes 1168, and
        // the bar is composed.
        if (((changed | (composer.f(route) ? 4 : 2) | (composer.h(onTabSelect) ? 32 : 16) | (composer.h(onAction) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024))
                & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            ThemeColors colors = (ThemeColors) composer.k(ThemeKt.LocalKiezColors);
            z0.q_2 barModifier = u.b_2.j(modifier);
            // The value 10 is passed both as the second padding value, next to 16, and as an
            // argument of j0.a4_2.a itself.
            float gap = 10;
            j0.a4_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.i(barModifier, 16, gap),
                    1.0F), a0.e_2.a(28), colors.surface, 0L, 0.0F, gap, t9.d_2.a(1, colors.border),
                    v0.f_2.b(-760577284, new LocationScreen(route, onTabSelect, onAction, colors, 0), composer), composer, 12779520, 24);
        }
        // This runs whether or not the body was bypassed: a scope returned by composer.r() gets a
        // SearchFieldAction in its d field, holding the four arguments and the original changed
        // value.
        n0.n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SearchFieldAction(route, onTabSelect, onAction, modifier, changed);
        }
    }

    /**
     * Root screen: nav host in a column, with the bar, snackbar and the two sheets layered on top
     * in one box.
     */
    public static final void MainScreen(LoadingViewModel vm, n0.p_2 composer, int changed) {
        // The same alignment value is passed to boxScope.a for both the SectionTitle bar and the
        // snackbar host, so both sit at one anchor in the root box.
        z0.i_2 bottomCenter = z0.b_2.p;
        composer.T(1249671842);
        // When composer.f(vm) is false, 2 is added, so (dirty & 3) == 2 holds as long as bit 1 of
        // changed is clear.
        int dirty = changed | (composer.f(vm) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ThemeColors colors = (ThemeColors) composer.k(ThemeKt.LocalKiezColors);
            n0.k2_2 localContext = new n0.k2_2(AndroidCompositionLocals_androidKt.getLocalContext());
            Context context = (Context) composer.k(localContext);
            androidx.navigation.Navigator<?>[] navigators = new androidx.navigation.Navigator<?>[0];
            // navContext is read from the same local as context. It keys the nav controller's
            // initializer, so a different Context rebuilds the m0_2 initializer.
            Context navContext = (Context) composer.k(localContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            b0.c_2 saveLambda = new b0.c_2(10, navContext);
            s1.s autoSaver = w0.n_2.a;
            s1.s navSaver = new s1.s(f6.q_2.j, 5, saveLambda);
            boolean contextChanged = composer.h(navContext);
            Object navInit = composer.G();
            s0_2 empty = n0.l_2.a;
            if (contextChanged || navInit == empty) {
                navInit = new androidx.lifecycle.m0_2(12, navContext);
                composer.b0(navInit);
            }
            // The nav controller comes from t2.f_2.j, given an empty inputs array, the navSaver
            // built around saveLambda, and the cached initializer.
            e6.e0_2 navController = (e6.e0_2) t2.f_2.j(inputs, navSaver, (h8.a_2) navInit, composer, 0, 4);
            e6.k_2 entry = (e6.k_2) n0.d_2.v(navController.D, null, null, composer, 48, 2).getValue();
            e6.x_2 destination;
            String route;
            // Falls back to "feed" when there is no current entry, the entry has no destination,
            // or the destination's o is null. So before any navigation, the screen acts as a tab
            // route and shows both the top bar and the section bar.
            if (entry == null || (destination = entry.j) == null || (route = destination.o) == null) {
                route = "feed";
            }
            // Whether the current route belongs to one of the bottom tabs.
            List tabList = MainScreenKt.tabs;
            // isTabRoute becomes 1 as soon as a tab's route equals route. It becomes 0 when the
            // list is empty or the iterator runs out. Example: "channels" stops at the fourth tab
            // with 1, while a route matching none of the five breaks out of search and gets 0.
            int isTabRoute;
            found: {
                search: {
                    if (tabList == null || !tabList.isEmpty()) {
                        Iterator iterator = tabList.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break search;
                            }
                        } while (!((Tab) iterator.next()).route.equals(route));
                        isTabRoute = 1;
                        break found;
                    }
                }
                isTabRoute = 0;
            }
            // Each composer.R here is closed by a composer.p(false) once its cached value has been
            // read. Adding or removing a cached block means adding or removing both calls
            // together.
            composer.R(1849434622);
            // Snackbar state and both sheet openers have no change tests, so they are created
            // only while the slot holds `empty` and then kept.
            Object snackbarInit = composer.G();
            if (snackbarInit == empty) {
                snackbarInit = new j0.o3_2();
                composer.b0(snackbarInit);
            }
            j0.o3_2 snackbarState = (j0.o3_2) snackbarInit;
            composer.p(false);
            Object[] newPostSheetInputs = new Object[0];
            composer.R(1849434622);
            Object newPostSheetInit = composer.G();
            if (newPostSheetInit == empty) {
                newPostSheetInit = new app.media.ServiceFactory(22);
                composer.b0(newPostSheetInit);
            }
            h8.a_2 onOpen = (h8.a_2) newPostSheetInit;
            composer.p(false);
            // Both sheet states come from t2.f_2.j with no inputs and the once-created
            // ServiceFactory initializers (22 and 23). They are later read as Booleans and
            // captured by the sheet, top bar and section bar callbacks.
            n0.y0_2 newPostSheetOpen = (n0.y0_2) t2.f_2.j(newPostSheetInputs, null, onOpen, composer, 3072, 6);
            Object[] locationSheetInputs = new Object[0];
            composer.R(1849434622);
            Object locationSheetInit = composer.G();
            if (locationSheetInit == empty) {
                locationSheetInit = new app.media.ServiceFactory(23);
                composer.b0(locationSheetInit);
            }
            h8.a_2 onOpen2 = (h8.a_2) locationSheetInit;
            composer.p(false);
            n0.y0_2 locationSheetOpen = (n0.y0_2) t2.f_2.j(locationSheetInputs, null, onOpen2, composer, 3072, 6);
            // haptics is one of the keys of the tab and action callbacks below, so a new value
            // from rememberHaptics rebuilds them.
            DialogTrigger haptics = DetailComponents.rememberHaptics(vm.getHaptics(), composer);
            Boolean darkTheme = colors.darkTheme;
            composer.R(-1633490746);
            // The theme effect block captures colors and context and is rebuilt when either
            // changes. It is keyed on colors.darkTheme.
            boolean themeChanged = composer.f(colors) | composer.h(context);
            Object themeEffect = composer.G();
            if (themeChanged || themeEffect == empty) {
                themeEffect = new EffectBlocks(colors, context, null, 2);
                composer.b0(themeEffect);
            }
            h8.e_2 themeEffectBlock = (h8.e_2) themeEffect;
            composer.p(false);
            n0.d_2.f(themeEffectBlock, darkTheme, composer);
            g.b_2 contract = new g.b_2(2);
            composer.R(-1633490746);
            // vmBits keeps the bits of dirty that belong to vm. vmBits == 4 is the vm-changed test
            // reused by every cached block below that captures vm, and 8 | vmBits is the changed
            // value passed to TopBar and both sheets. Example: composer.f(vm) true with changed 0
            // gives dirty 4 and vmBits 4.
            int vmBits = dirty & 0xe;
            boolean resultChanged = vmBits == 4 | composer.h(context);
            Object resultCallback = composer.G();
            if (resultChanged || resultCallback == empty) {
                resultCallback = new app.feed.UploadCallback(vm, 1, context);
                composer.b0(resultCallback);
            }
            h8.c_2 onResult = (h8.c_2) resultCallback;
            composer.p(false);
            // The result callback, an UploadCallback over vm and context, is rebuilt on a vm or
            // context change. The launcher built from it and the contract then becomes one of the
            // keys of requestLocation.
            d.f_2 launcher = t9.l_2.L(contract, onResult, composer);
            composer.R(-1746271574);
            boolean launchChanged = vmBits == 4 | composer.h(context) | composer.h(launcher);
            Object launchAction = composer.G();
            if (launchChanged || launchAction == empty) {
                // requestLocation captures context, vm and launcher, and it feeds the start
                // effect, the nav graph and the location sheet, so a new launcher reaches all
                // three.
                launchAction = new PostAction(context, vm, launcher, 2);
                composer.b0(launchAction);
            }
            h8.a_2 requestLocation = (h8.a_2) launchAction;
            composer.p(false);
            composer.R(-1633490746);
            boolean startChanged = vmBits == 4 | composer.f(requestLocation);
            Object startEffect = composer.G();
            if (startChanged || startEffect == empty) {
                startEffect = new EffectBlocks(vm, requestLocation, null, 3);
                composer.b0(startEffect);
            }
            h8.e_2 startEffectBlock = (h8.e_2) startEffect;
            composer.p(false);
            // Keyed only on kotlin.Unit.INSTANCE, the same object on every pass, so no key change restarts
            // this block.
            n0.d_2.f(startEffectBlock, kotlin.Unit.INSTANCE, composer);
            String message = (String) vm.errorMessage.getValue();
            composer.R(-1633490746);
            // Only a vm change rebuilds this block, which gets vm and snackbarState. Unlike the
            // Unit-keyed block above, it is keyed on the current errorMessage value, so each new
            // message is a key change.
            boolean messageChanged = vmBits == 4;
            Object messageEffect = composer.G();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new app.chat.ContinuationDispatch(vm, snackbarState, null, 25);
                composer.b0(messageEffect);
            }
            h8.e_2 messageEffectBlock = (h8.e_2) messageEffect;
            composer.p(false);
            n0.d_2.f(messageEffectBlock, message, composer);
            // Emits the root box, which fills the screen with colors.background. The steps are:
            // the V call, then l with the constructor while composer.O is true or e0 otherwise,
            // then the measure policy, locals, key and modifier setters. The column below repeats
            // these steps inside the box, and the two later composer.p(true) calls close first the
            // column, then the box.
            z0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            z0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, g1.k0_2.a);
            w1.h0 boxPolicy = u.n_2.e(z0.b_2.i, false);
            int boxKey = composer.P;
            n0.j1_2 boxLocals = composer.m();
            z0.q_2 boxModifier = z0.a_2.c(composer, background);
            y1.k_2.h.getClass();
            y1.i_2 constructor = y1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            n0.d_2.S(setMeasurePolicy, boxPolicy, composer);
            y1.h_2 setLocals = y1.j_2.e;
            n0.d_2.S(setLocals, boxLocals, composer);
            y1.h_2 setKey = y1.j_2.g;
            // The key setter runs through a4.h_2.r only when composer.O is true or the stored
            // value differs from boxKey.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKey)) {
                a4.h_2.r(boxKey, composer, boxKey, setKey);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.d_2.S(setModifier, boxModifier, composer);
            u.t_2 columnPolicy = u.r_2.a(u.i_2.c, z0.b_2.u, composer, 0);
            int columnKey = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.q_2 columnModifier = z0.a_2.c(composer, fillMaxSize);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            n0.d_2.S(setMeasurePolicy, columnPolicy, composer);
            n0.d_2.S(setLocals, columnLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKey)) {
                a4.h_2.r(columnKey, composer, columnKey, setKey);
            }
            n0.d_2.S(setModifier, columnModifier, composer);
            // Everything between this R and the p(false) after the if is skipped on routes that
            // are not tabs.
            composer.R(965814933);
            // The top bar exists only on tab routes; the location sheet opener it receives is
            // rebuilt when locationSheetOpen changes.
            if (isTabRoute != 0) {
                composer.R(5004770);
                boolean channelStateChanged = composer.f(locationSheetOpen);
                Object openLocationSheetSlot = composer.G();
                if (channelStateChanged || openLocationSheetSlot == empty) {
                    openLocationSheetSlot = new StateSetAction(locationSheetOpen, 6);
                    composer.b0(openLocationSheetSlot);
                }
                h8.a_2 openLocationSheet = (h8.a_2) openLocationSheetSlot;
                composer.p(false);
                // TopBar receives the cached opener, with 8 | vmBits as its changed flags.
                TopBar(vm, openLocationSheet, composer, 8 | vmBits);
            }
            composer.p(false);
            // The nav host gets u.u_2.a() as its modifier. Its onRefresh and onLoadMore are two
            // once-created SingleArgLambdas (17 and 18) with no change tests.
            z0.q_2 weightModifier = u.u_2.a();
            composer.R(1849434622);
            Object refreshInit = composer.G();
            if (refreshInit == empty) {
                refreshInit = new SingleArgLambdas(17);
                composer.b0(refreshInit);
            }
            h8.c_2 onRefresh = (h8.c_2) refreshInit;
            composer.p(false);
            composer.R(1849434622);
            Object loadMoreInit = composer.G();
            if (loadMoreInit == empty) {
                loadMoreInit = new SingleArgLambdas(18);
                composer.b0(loadMoreInit);
            }
            h8.c_2 onLoadMore = (h8.c_2) loadMoreInit;
            composer.p(false);
            composer.R(-1224400529);
            // The nav graph builder captures vm, navController, requestLocation and the location sheet
            // state, so a change in any of them builds a new one.
            boolean graphChanged = vmBits == 4 | composer.h(navController) | composer.f(requestLocation) | composer.f(locationSheetOpen);
            Object graphInit = composer.G();
            if (graphChanged || graphInit == empty) {
                graphInit = new app.feed.NavContent(vm, navController, requestLocation, locationSheetOpen, 3);
                composer.b0(graphInit);
            }
            h8.c_2 navGraph = (h8.c_2) graphInit;
            composer.p(false);
            ScreensKt.KiezNavHost(navController, weightModifier, null, onRefresh, onLoadMore, null, null, navGraph, composer, 1769520);
            // Closes the column, so the section bar, snackbar host and sheets that follow are
            // placed in the box on top of it.
            composer.p(true);
            composer.R(38144441);
            z0.n_2 base = z0.n_2.b;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // On tab routes, the section bar gets onTabSelect, rebuilt when haptics, route, vm or
            // navController changes. It also gets onAction, rebuilt when haptics, vm or either
            // sheet state changes.
            if (isTabRoute != 0) {
                composer.R(-1224400529);
                boolean tabSelectChanged = composer.h(haptics) | composer.f(route) | vmBits == 4 | composer.h(navController);
                Object tabSelectInit = composer.G();
                if (tabSelectChanged || tabSelectInit == empty) {
                    tabSelectInit = new app.feed.NavContent(haptics, route, vm, navController);
                    composer.b0(tabSelectInit);
                }
                h8.c_2 onTabSelect = (h8.c_2) tabSelectInit;
                composer.p(false);
                composer.R(-1224400529);
                boolean actionChanged = composer.h(haptics) | vmBits == 4 | composer.f(locationSheetOpen) | composer.f(newPostSheetOpen);
                Object actionInit = composer.G();
                if (actionChanged || actionInit == empty) {
                    actionInit = new ActionHandler(haptics, vm, locationSheetOpen, newPostSheetOpen, 3);
                    composer.b0(actionInit);
                }
                h8.a_2 onAction = (h8.a_2) actionInit;
                composer.p(false);
                // Passes 0 as changed, so the flags inside SectionTitle come only from composer's
                // own checks of its four arguments.
                SectionTitle(route, onTabSelect, onAction, boxScope.a(base, bottomCenter), composer, 0);
            }
            composer.p(false);
            // The snackbar host shares the section bar's alignment, with a bottom padding of 92 on
            // tab routes and 80 otherwise. Example: on "feed" it gets 92, while on a route outside
            // tabs, where no section bar is composed, it gets 80.
            j0.f1_2.h(snackbarState,
                    androidx.compose.foundation.layout.a_2.l(u.b_2.j(boxScope.a(base, bottomCenter)), 0.0F, 0.0F, 0.0F, isTabRoute != 0 ? 92 : 80,
                    7), v0.f_2.b(-1072844497, new EmptyChatContent(colors, 2), composer), composer, 390);
            composer.p(true);
            composer.R(-1656068873);
            // Each sheet is composed only while its Boolean state is true.
            if ((Boolean) newPostSheetOpen.getValue()) {
                composer.R(5004770);
                boolean newPostSheetChanged = composer.f(newPostSheetOpen);
                Object dismissInit = composer.G();
                if (newPostSheetChanged || dismissInit == empty) {
                    // The dismiss action is a StateSetAction over newPostSheetOpen, rebuilt only
                    // when that state object changes. The sheet composable receives vm, the
                    // dismiss action and 8 | vmBits.
                    dismissInit = new StateSetAction(newPostSheetOpen, 4);
                    composer.b0(dismissInit);
                }
                h8.a_2 onDismiss = (h8.a_2) dismissInit;
                composer.p(false);
                android.support.v4.media.session.b_2.C(vm, onDismiss, composer, 8 | vmBits);
            }
            composer.p(false);
            // The location sheet follows the same pattern but also gets requestLocation. When both
            // states are true, both sheets are composed, the new-post sheet first.
            if ((Boolean) locationSheetOpen.getValue()) {
                composer.R(5004770);
                boolean channelChanged = composer.f(locationSheetOpen);
                Object dismissInit = composer.G();
                if (channelChanged || dismissInit == empty) {
                    dismissInit = new StateSetAction(locationSheetOpen, 5);
                    composer.b0(dismissInit);
                }
                h8.a_2 onDismiss2 = (h8.a_2) dismissInit;
                composer.p(false);
                app.alnefen.compose.KiezHelpers.LocationSheet(vm, requestLocation, onDismiss2, composer, 8 | vmBits);
            }
        }
        n0.n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The stored ActionHandler holds the original changed value, not dirty.
            restartScope.d = new ActionHandler(vm, changed, 0);
        }
    }

    /**
     * Composes one tab. The content and background colors animate between selected and unselected
     * values under the labels "tab" and "tabbg". The modifier is clipped and made clickable with
     * onClick, and a column holds a pill box with the icon at size 22, followed by a spacer of 2
     * and the label.
     */
    public static final void TabButton(Tab tab, boolean selected, z0.q_2 modifier, h8.a_2 onClick, n0.p_2 composer, int changed) {
        composer.T(612413122);
        // Uses the same flag check as SectionTitle, except that selected adds 32 or 16 via
        // composer.g. The body is bypassed only when the masked value is 1170.
        if (((changed | (composer.f(tab) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024))
                & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            ThemeColors colors = (ThemeColors) composer.k(ThemeKt.LocalKiezColors);
            // Selected uses colors.accent for content and colors.accentBackground for the
            // background. Unselected uses colors.textSecondary and g1.u_2.f.
            n0.j2_2 contentColor = n.o0_2.a(selected ? colors.accent : colors.textSecondary, null, "tab", composer, 384, 10);
            n0.j2_2 backgroundColor = n.o0_2.a(selected ? colors.accentBackground : g1.u_2.f, null, "tabbg", composer, 384, 10);
            z0.q_2 clipped = q1.c_2.y(modifier, a0.e_2.a(16));
            composer.R(1849434622);
            Object interactionInit = composer.G();
            // The interaction source has no change test, so it is created once and kept for later
            // compositions.
            if (interactionInit == n0.l_2.a) {
                interactionInit = new t.j_2();
                composer.b0(interactionInit);
            }
            t.j_2 interactionSource = (t.j_2) interactionInit;
            composer.p(false);
            z0.q_2 clickable = androidx.compose.foundation.a_2.d(clipped, interactionSource, null, false, null, onClick, 28);
            float verticalPadding = 4;
            z0.q_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, 0.0F, verticalPadding, 1);
            z0.g_2 centerHorizontally = z0.b_2.v;
            u.t_2 columnPolicy = u.r_2.a(u.i_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.q_2 columnModifier = z0.a_2.c(composer, padded);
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
            y1.h_2 setKey = y1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKey)) {
                a4.h_2.r(columnKey, composer, columnKey, setKey);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.d_2.S(setModifier, columnModifier, composer);
            a0.d_2 circle = a0.e_2.a;
            z0.n_2 base = z0.n_2.b;
            // The pill clips base with a0.e_2.a and fills it with backgroundColor's current value.
            // It is padded with 14 and the same verticalPadding of 4 used on the outer column.
            z0.q_2 pill = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(q1.c_2.y(base, circle),
                    ((g1.u_2) backgroundColor.getValue()).a, g1.k0_2.a), 14, verticalPadding);
            w1.h0 boxPolicy = u.n_2.e(z0.b_2.i, false);
            int boxKey = composer.P;
            n0.j1_2 boxLocals = composer.m();
            z0.q_2 boxModifier = z0.a_2.c(composer, pill);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            n0.d_2.S(setMeasurePolicy, boxPolicy, composer);
            n0.d_2.S(setLocals, boxLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKey)) {
                a4.h_2.r(boxKey, composer, boxKey, setKey);
            }
            n0.d_2.S(setModifier, boxModifier, composer);
            m1.f_2 icon = tab.icon;
            long tint = ((g1.u_2) contentColor.getValue()).a;
            j0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.g(base, 22), tint, composer, 432, 0);
            // Closes the pill box, so the spacer and label follow it inside the column. The final
            // p(true) closes the column.
            composer.p(true);
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, 2));
            String label = tab.label;
            h2.j0_2 labelStyle = ((l4_2) composer.k(m4_2.a)).o;
            // The label uses contentColor's current value and the o style read through m4_2.a, so
            // it changes color together with the icon tint.
            i4_2.b(label, null, ((g1.u_2) contentColor.getValue()).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        n0.n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ChipActions(tab, selected, modifier, onClick, changed);
        }
    }

    /**
     * Composes the top bar: a j0.a4_2.a call with colors.surface, whose content is a TopBarContent
     * over colors, the location sheet opener and vm.
     */
    public static final void TopBar(LoadingViewModel vm, h8.a_2 openLocationSheet, n0.p_2 composer, int changed) {
        composer.T(179429143);
        // Here the mask is 0x13 and the expected value is 18 = 2 + 16, so the body is bypassed
        // only when composer.h reports neither vm nor openLocationSheet changed and composer.x()
        // is true.
        if ((((composer.h(vm) ? 4 : 2) | changed | (composer.h(openLocationSheet) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            ThemeColors colors = (ThemeColors) composer.k(ThemeKt.LocalKiezColors);
            j0.a4_2.a(null, null, colors.surface, 0L, 0.0F, 0, null, v0.f_2.b(1040207452, new TopBarContent(colors, openLocationSheet, vm), composer), composer,
                    12779520, 91);
        }
        n0.n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ToolbarActionHandler(vm, openLocationSheet, changed, 1);
        }
    }

    /**
     * Builds a NavOptionsSetup bound to navController, turns it into options with e6.g_2.f, and
     * passes them with route and 4 to e6.e0_2.k. It is not a composable and takes no composer.
     */
    public static final void navigateTo(e6.e0_2 navController, String route) {
        NavOptionsSetup options = new NavOptionsSetup(navController, 0);
        e6.e0_2.k(navController, route, e6.g_2.f(options), 4);
    }
}
