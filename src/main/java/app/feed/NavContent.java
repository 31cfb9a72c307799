/*
 * Bundles the main screen's callbacks in one class whose single entry point a(Object) switches on
 * kind and casts the four payload fields and the input to what that branch needs. Kind 0 fills a
 * GET request for /api/posts, kind 1 routes a picked media Uri, kind 2 adds the feed's rows to a
 * lazy list, kind 3 registers the navigation routes, kind 4 handles a bottom-bar tap, and any
 * other kind builds the map-picker WebView. Branches share no state beyond the fields set at
 * construction. Each returns Unit except kind 0, which returns the request, and the default
 * branch, which returns the WebView.
 */
package app.feed;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.api.KiezApi;
import app.chat.InboxLoadCoroutine;
import app.alnefen.ui.ChatListItem;
import app.alnefen.ui.ChatThreadRoute;
import app.alnefen.ui.ComposableSingletons;
import app.alnefen.ui.DialogTrigger;
import app.alnefen.ui.FailedResult;
import app.alnefen.ui.Loaded;
import app.alnefen.ui.Loading;
import app.alnefen.ui.FeedStatus;
import app.alnefen.ui.FunctionListInvoker;
import app.alnefen.ui.LoadingViewModel;
import app.alnefen.ui.LocationBridge;
import app.alnefen.ui.MainScreenKt;
import app.alnefen.ui.MapPickerClient;
import app.alnefen.ui.MapTouchListener;
import app.alnefen.ui.NoConnectionItem;
import app.alnefen.ui.PostFeedContent;
import app.alnefen.ui.PostTrendItem;
import app.alnefen.ui.RouteContent;

import e6.l0_2;

import java.util.Collection;
import java.util.List;

import n0.j2_2;
import n0.y0_2;

import o.p1_2;

/** Merged callbacks of the main screen; {@link #kind} selects the behaviour. */
public final class NavContent implements h8.c_2 {

    /**
     * The kinds are 0 feed request, 1 picked media, 2 feed list, 3 navigation graph and 4
     * bottom-bar tap; any other value reaches the map-picker branch, which the kind-5 constructor
     * relies on.
     */
    public final int kind;
    /**
     * The four payload fields have no fixed type, and each branch casts them differently. For kind
     * 0, ctx is the KiezApi, data the Coords, aux the FeedSort and extra the tag; a wrong type
     * throws ClassCastException when a runs.
     */
    public final Object ctx;
    public final Object data;
    public final Object aux;
    public final Object extra;

    /**
     * General constructor for kinds 0 to 3, where the caller must order ctx, data, aux and extra
     * to match the casts of the chosen branch.
     */
    public NavContent(Object ctx, Object data, Object aux, Object extra, int kind) {
        this.kind = kind;
        this.ctx = ctx;
        this.data = data;
        this.aux = aux;
        this.extra = extra;
    }

    @Override
    public final Object a(Object input) {
        int kind = this.kind;
        String type2 = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object aux = this.aux;
        Object ctx = this.ctx;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    // Feed request
                    KiezApi api = (KiezApi) ctx;
                    // Builds four query options in fixed order: lat and lng from coords, the
                    // sort's apiValue, and the tag taken from extra.
                    t7.i_2[] options = new t7.i_2[4];
                    Coords coords = (Coords) data;
                    FeedSort sortState = (FeedSort) aux;
                    String tag = (String) extra;
                    k9.b0_2 request = (k9.b0_2) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "it");
                    Double lat = coords.lat;
                    options[0] = new t7.i_2("lat", lat);
                    Double lng = coords.lng;
                    options[1] = new t7.i_2("lng", lng);
                    String sort = sortState.apiValue;
                    options[2] = new t7.i_2("sort", sort);
                    options[3] = new t7.i_2("tag", tag);
                    request.a = api.buildUrl("/api/posts", options);
                    request.c("GET", null);
                    return request;
                }
            case 1:
                {
                    // Picked media: videos are passed on directly, everything else is loaded first
                    Context context = (Context) ctx;
                    y0_2 state = (y0_2) data;
                    y8.c_2 scope = (y8.c_2) aux;
                    LoadingViewModel viewModel = (LoadingViewModel) extra;
                    Uri uri = (Uri) input;
                    // A null Uri is ignored and only Unit is returned.
                    if (uri != null) {
                        String type = context.getContentResolver().getType(uri);
                        // A null content type is treated as an empty string, which fails the
                        // video/ check and sends the Uri down the photo path.
                        if (q8.s.e0(type == null ? "" : type, "video/", false)) {
                            h8.c_2 onPicked = (h8.c_2) state.getValue();
                            // The type is read again here. type2 takes it only if it passes the
                            // same video/ check and otherwise falls back to video/mp4, so
                            // PickedMedia always receives a non-null type.
                            String type1 = context.getContentResolver().getType(uri);
                            if (type1 != null) {
                                if (q8.s.e0(type1, "video/", false)) {
                                    type2 = type1;
                                }
                                if (type2 == null) {
                                    type2 = "video/mp4";
                                }
                            } else {
                                type2 = "video/mp4";
                            }
                            onPicked.a(new PickedMedia(uri, type2, true));
                        } else {
                            // Non-video media is handed to a PhotoPreparation started on scope,
                            // which also receives state and viewModel.
                            t8.v_2.p(scope, null, new app.media.PhotoPreparation(context, uri, state, viewModel, null), 3);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Feed list content
                    LoadingViewModel viewModel = (LoadingViewModel) ctx;
                    DialogTrigger trigger = (DialogTrigger) data;
                    h8.c_2 action = (h8.c_2) aux;
                    j2_2 state = (j2_2) extra;
                    v.i_2 listScope = (v.i_2) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // The sort row is always added first, before the tags row, the offline notice
                    // and the posts.
                    ChatListItem sortItem = new ChatListItem(viewModel, trigger, 0);
                    v.i_2.m(listScope, "sort", new v0.a_2(2093501391, sortItem, true), 2);
                    Collection tagList = (List) viewModel.trending.getValue();
                    x0.p_2 posts = viewModel.posts;
                    // The tags row is shown even when the tag list is empty, as long as a tag
                    // is set.
                    if (!tagList.isEmpty() || viewModel.getActiveTag() != null) {
                        ChatListItem tagsItem = new ChatListItem(viewModel, trigger, 1);
                        v.i_2.m(listScope, "tags", new v0.a_2(1140326634, tagsItem, true), 2);
                    }
                    // The offline row does not depend on the status rows below and can appear
                    // together with them.
                    if ((Boolean) viewModel.offline.getValue()) {
                        v.i_2.m(listScope, "offline", ComposableSingletons.lambda1, 2);
                    }
                    // With no posts, exactly one status row is added: loading placeholders, the
                    // error row built from the FailedResult, or the empty row. A FeedStatus
                    // outside these three throws NoWhenBranchMatchedException.
                    if (posts.isEmpty()) {
                        FeedStatus status = (FeedStatus) viewModel.status.getValue();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(status, Loading.INSTANCE)) {
                            v.i_2.o(listScope, 4, ComposableSingletons.lambda2);
                        } else if (status instanceof FailedResult) {
                            FailedResult failed = (FailedResult) status;
                            NoConnectionItem noConnection = new NoConnectionItem(failed, viewModel, 0);
                            v.i_2.m(listScope, "error", new v0.a_2(-250859389, noConnection, true), 2);
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(status, Loaded.INSTANCE)) {
                            PostFeedContent feedContent = new PostFeedContent(viewModel, 1);
                            v.i_2.m(listScope, "empty", new v0.a_2(619962210, feedContent, true), 2);
                        } else {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                    }
                    // Post rows are always appended last; when posts is empty, size is 0 and no
                    // rows are added.
                    app.alnefen.ui.SingleArgLambdas keyFn = new app.alnefen.ui.SingleArgLambdas(12);
                    int size = posts.size();
                    p1_2 itemFn = new p1_2(keyFn, 15, posts);
                    FunctionListInvoker invoker = new FunctionListInvoker(3, posts);
                    PostTrendItem postItem = new PostTrendItem(posts, viewModel, action, state, 0);
                    listScope.n(size, itemFn, invoker, new v0.a_2(-632812321, postItem, true));
                    return unit;
                }
            case 3:
                {
                    // Navigation graph
                    LoadingViewModel viewModel = (LoadingViewModel) ctx;
                    e6.e0_2 nav = (e6.e0_2) data;
                    h8.a_2 requestLocation = (h8.a_2) aux;
                    y0_2 locationSheetOpen = (y0_2) extra;
                    androidx.navigation.NavGraphBuilder navHost = (androidx.navigation.NavGraphBuilder) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                    // Routes are registered in the order feed, chats, chat/{id}, mine, channels,
                    // profile, post/{id}, and each ChatThreadRoute gets its own kind from 0 to 5.
                    RouteContent routeContent = new RouteContent(viewModel, nav, requestLocation);
                    t9.d_2.i(navHost, "feed", null, null, null, new v0.a_2(-1091437149, routeContent, true), 254);
                    ChatThreadRoute chatsRoute = new ChatThreadRoute(viewModel, nav, 1);
                    t9.d_2.i(navHost, "chats", null, null, null, new v0.a_2(1072823372, chatsRoute, true), 254);
                    androidx.lifecycle.b0_2 chatArgBuilder =
                            (androidx.lifecycle.b0_2) new androidx.lifecycle.b0_2(11).i;
                    l0_2 defaultType = l0_2.d;
                    chatArgBuilder.i = defaultType;
                    l0_2 chatIdType = (l0_2) chatArgBuilder.i;
                    l0_2 chatType = chatIdType == null ? defaultType : chatIdType;
                    // chat/{id} declares one argument typed l0_2.d, while post/{id} below uses
                    // l0_2.b.
                    e6.f_2 chatArg = new e6.f_2(chatType);
                    List chatArgs = t2.f_2.i(new e6.e_2(chatArg));
                    ChatThreadRoute chatRoute = new ChatThreadRoute(viewModel, nav, 2);
                    t9.d_2.i(navHost, "chat/{id}", chatArgs, null, null, new v0.a_2(-584284885, chatRoute, true), 252);
                    ChatThreadRoute mineRoute = new ChatThreadRoute(viewModel, nav, 3);
                    t9.d_2.i(navHost, "mine", null, null, null, new v0.a_2(2053574154, mineRoute, true), 254);
                    ChatThreadRoute channelsRoute = new ChatThreadRoute(viewModel, nav, 4);
                    t9.d_2.i(navHost, "channels", null, null, null, new v0.a_2(396465897, channelsRoute, true), 254);
                    // Only the profile route receives locationSheetOpen; the other routes receive nav.
                    ChatThreadRoute profileRoute = new ChatThreadRoute(viewModel, locationSheetOpen, 5);
                    t9.d_2.i(navHost, "profile", null, null, null, new v0.a_2(-1260642360, profileRoute, true), 254);
                    androidx.lifecycle.b0_2 postArgBuilder =
                            (androidx.lifecycle.b0_2) new androidx.lifecycle.b0_2(11).i;
                    postArgBuilder.i = l0_2.b;
                    l0_2 postIdType = (l0_2) postArgBuilder.i;
                    l0_2 postType = postIdType != null ? postIdType : defaultType;
                    e6.f_2 postArg = new e6.f_2(postType);
                    List postArgs = t2.f_2.i(new e6.e_2(postArg));
                    // Only post/{id} gets enter and exit transitions, built from SingleArgLambdas
                    // kinds 14 and 15.
                    app.alnefen.ui.SingleArgLambdas enterTransition = new app.alnefen.ui.SingleArgLambdas(14);
                    app.alnefen.ui.SingleArgLambdas exitTransition = new app.alnefen.ui.SingleArgLambdas(15);
                    ChatThreadRoute postRoute = new ChatThreadRoute(viewModel, nav, 0);
                    t9.d_2.i(navHost, "post/{id}", postArgs, enterTransition, exitTransition,
                            new v0.a_2(1377216679, postRoute, true), 180);
                    return unit;
                }
            case 4:
                {
                    // Bottom bar selection: reselecting the feed reloads it
                    DialogTrigger trigger = (DialogTrigger) ctx;
                    String currentRoute = (String) extra;
                    LoadingViewModel viewModel = (LoadingViewModel) data;
                    e6.e0_2 nav = (e6.e0_2) aux;
                    String route = (String) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "it");
                    // The haptic runs on every tap, including a reselect.
                    trigger.performHaptic();
                    // Both checks are needed, because tapping the current route when it is not
                    // feed still navigates. Example: current "chats" with tap "chats" calls
                    // navigateTo(nav, "chats"), while current "feed" with tap "feed" calls
                    // loadPosts(false).
                    if (route.equals(currentRoute) && route.equals("feed")) {
                        viewModel.loadPosts(false);
                    } else {
                        MainScreenKt.navigateTo(nav, route);
                    }
                    return unit;
                }
            default:
                {
                    // Map picker web view
                    Coords coords = (Coords) data;
                    y0_2 selection = (y0_2) ctx;
                    Uri uri = (Uri) aux;
                    y0_2 clientState = (y0_2) extra;
                    Context context = (Context) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    // JavaScript stays on for the map page and the KiezMap bridge, while file and
                    // content access are off and mixed content is never allowed.
                    WebView view = new WebView(context);
                    view.getSettings().setJavaScriptEnabled(true);
                    view.getSettings().setAllowFileAccess(false);
                    view.getSettings().setAllowContentAccess(false);
                    view.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
                    WebSettings settings = view.getSettings();
                    // Appends an app marker to the default user agent string instead of replacing
                    // it.
                    settings.setUserAgentString(settings.getUserAgentString() + " Kiez/2.0.14 (https://kiez.example)");
                    app.alnefen.ui.TwoArgCallbacks onPick = new app.alnefen.ui.TwoArgCallbacks(1, selection);
                    // The page calls into LocationBridge under the JavaScript name KiezMap, and
                    // the bridge forwards to a TwoArgCallbacks that wraps selection.
                    view.addJavascriptInterface(new LocationBridge(onPick), "KiezMap");
                    // MapPickerClient receives the uri, the context and clientState.
                    view.setWebViewClient(new MapPickerClient(uri, context, clientState));
                    view.setOnTouchListener(new MapTouchListener());
                    // Coordinates are concatenated as Doubles, so lat 52.5 and lng 13.4 give
                    // ?lat=52.5&lng=13.4, and a null coordinate would appear as the text null.
                    view.loadUrl(q8.l_2.G0('/') + "/map-picker.html?lat=" + coords.lat + "&lng=" + coords.lng);
                    return view;
                }
        }
    }

    /**
     * Map-picker constructor: kind 5 matches no case and runs the default branch.
     */
    public NavContent(Coords data, y0_2 ctx, Uri aux, y0_2 extra) {
        kind = 5;
        this.data = data;
        this.ctx = ctx;
        this.aux = aux;
        this.extra = extra;
    }

    /**
     * Bottom-bar constructor whose argument order differs from the field order: trigger goes to
     * ctx, the current route to extra, the view model to data and nav to aux.
     */
    public NavContent(DialogTrigger ctx, String extra, LoadingViewModel data, e6.e0_2 aux) {
        kind = 4;
        this.ctx = ctx;
        this.extra = extra;
        this.data = data;
        this.aux = aux;
    }
}
