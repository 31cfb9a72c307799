/*
 * Builds list and grid content for three uses chosen by constructor: a post list for a LazyColumn,
 * a vote click handler, and a trend grid for a LazyVerticalGrid. a() casts its argument and the
 * shared Object fields back to the types each mode stored, so each field means something different
 * per mode. Mode 0 adds header, loading, message, empty and post items from states. Mode 1 votes
 * or only triggers haptics, then animates. Mode 2 adds fixed items, an optional error item, an
 * optional tag item and one item per trend.
 */
package app.alnefen.ui;

import de.tordetec.kiez.data.Post;
import de.tordetec.kiez.data.Trend;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

// mode 0: post list, mode 1: vote click, mode 2: trend grid
public final class PostListContent implements h8.c_2 {
    /**
     * mode picks the branch in a(). The remaining fields are typed Object or generic so one field
     * layout serves all three constructors.
     */
    public final int mode;
    public final n0.y0_2 flag;
    public final Object message;
    public final Object navigator;
    public final Object items;
    public final Object postsState;
    public final h8.c_2 content;

    /**
     * In mode 0, colors is stored in navigator, and the message and items states go in message and
     * items.
     */
    public PostListContent(n0.y0_2 flag, n0.y0_2 message, app.alnefen.theme.ThemeColors colors, n0.c1_2 items, n0.y0_2 postsState, h8.c_2 content) {
        this.mode = 0;
        this.flag = flag;
        this.message = message;
        this.navigator = colors;
        this.items = items;
        this.postsState = postsState;
        this.content = content;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                v.i_2 listScope = (v.i_2) obj;
                n0.y0_2 message = (n0.y0_2) this.message;
                app.alnefen.theme.ThemeColors navigator = (app.alnefen.theme.ThemeColors) this.navigator;
                n0.c1_2 items = (n0.c1_2) this.items;
                n0.y0_2 postsState = (n0.y0_2) this.postsState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The header item is always added first, before any state is checked.
                v.i_2.m(listScope, null, ComposableLambdas.headerItem, 3);
                n0.y0_2 flag = this.flag;
                // While flag is true, a loading item follows the header.
                if (((Boolean) flag.getValue()).booleanValue()) {
                    v.i_2.m(listScope, null, ComposableLambdas.loadingItem, 3);
                }

                String value = (String) message.getValue();
                // A non-null message adds one item built from ItemContent with the colors and the
                // items state.
                if (value != null) {
                    ItemContent chip = new ItemContent(value, navigator, items, 0);
                    v.i_2.m(listScope, null, new v0.a_2(414783210, chip, true), 3);
                }

                // The empty item appears only when not loading, with no message set and an empty
                // post list. While loading or showing a message, an empty list adds nothing here.
                if (!((Boolean) flag.getValue()).booleanValue() && ((String) message.getValue()) == null) {
                    List<Post> postList = (List<Post>) postsState.getValue();
                    if (postList.isEmpty()) {
                        EmptyChatContent emptyContent = new EmptyChatContent(navigator, 0);
                        v.i_2.m(listScope, null, new v0.a_2(930757852, emptyContent, true), 3);
                    }
                }

                // postsState is read again here. The size, key provider, type provider and item
                // content all use this one list, so the count and the items match.
                List<Post> list = (List<Post>) postsState.getValue();
                SingleArgLambdas keyLambda = new SingleArgLambdas(7);
                int size = list.size();
                o.p1_2 keys = new o.p1_2(keyLambda, 11, list);
                FunctionListInvoker itemTypes = new FunctionListInvoker(0, list);
                app.feed.ChatContent itemContent = new app.feed.ChatContent(list, navigator, this.content, 1);
                listScope.n(size, keys, itemTypes, new v0.a_2(-632812321, itemContent, true));
                return kotlin.Unit.INSTANCE;
            case 1:
                DialogTrigger haptics = (DialogTrigger) this.message;
                y8.c_2 scope = (y8.c_2) this.postsState;
                LoadingViewModel postViewModel = (LoadingViewModel) this.navigator;
                o.d_2 progress = (o.d_2) this.items;
                f1.c_2 event = (f1.c_2) obj;
                n0.y0_2 postState = this.flag;
                // If the post's myVote is already 1, only the haptic feedback runs instead of a second vote
                // of 1.
                if (((Post) postState.getValue()).myVote == 1) {
                    haptics.performHaptic();
                } else {
                    app.alnefen.post.PostEditor.setVote(1, this.content, postState, haptics, postViewModel);
                }
                // The arrow animation is launched on the scope after either branch.
                DoubleTapAnimation task = new DoubleTapAnimation(progress, null, 2);
                t8.v_2.p(scope, null, task, 3);
                return kotlin.Unit.INSTANCE;
            default:
                LoadingViewModel viewModel = (LoadingViewModel) this.message;
                String query = (String) this.postsState;
                List<Trend> trends = (List<Trend>) this.items;
                app.alnefen.theme.ThemeColors colors = (app.alnefen.theme.ThemeColors) this.navigator;
                w.h_2 gridScope = (w.h_2) obj;
                n0.y0_2 selection = this.flag;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // The grid always starts with three items, each with its own span lambda: a fixed
                // one, a selection item and the trend chips item.
                w.h_2.m(gridScope, new SingleArgLambdas(25), ScreenLambdas.lambdaD);

                SingleArgLambdas stateSpan = new SingleArgLambdas(26);
                SubmitButtonContent stateContent = new SubmitButtonContent(selection, 1);
                w.h_2.m(gridScope, stateSpan, new v0.a_2(462320737, stateContent, true));
                SingleArgLambdas chipSpan = new SingleArgLambdas(27);
                ItemContent chips = new ItemContent(trends, colors, selection, 1);
                w.h_2.m(gridScope, chipSpan, new v0.a_2(-422415070, chips, true));
                FeedStatus result = (FeedStatus) viewModel.status.getValue();
                // An error item is added only when the view model's status is a FailedResult;
                // other statuses add nothing here.
                if (result instanceof FailedResult) {
                    SingleArgLambdas errorSpan = new SingleArgLambdas(28);
                    ScreenItems errorItem = new ScreenItems(colors, 5, viewModel);
                    w.h_2.m(gridScope, errorSpan, new v0.a_2(-1596658043, errorItem, true));
                }

                // Valid tags are 2 to 30 letters, digits or underscores: "kiez_2" matches, while
                // "a" and "two words" do not.
                Pattern pattern = Pattern.compile("[\\p{L}\\p{N}_]{2,30}");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                h8.c_2 action = this.content;
                // Extra item for a valid tag that is not in the trend list
                if (pattern.matcher(query).matches()) {
                    List<Trend> trendList = trends;
                    boolean hasTrends = trendList.isEmpty() ^ true;
                    if (hasTrends) {
                        // The loop stops at the first trend whose tag equals the query and adds
                        // nothing. Only after every trend is checked without a match is the tag
                        // item added and the loop left with break. With trends a and b and query
                        // c, both are checked and the item is added.
                        Iterator it = trendList.iterator();
                        do {
                            if (!it.hasNext()) {
                                SingleArgLambdas tagSpan = new SingleArgLambdas(29);
                                ScreenItems tagItem = new ScreenItems(action, 4, query);
                                w.h_2.m(gridScope, tagSpan, new v0.a_2(-1563779716, tagItem, true));
                                break;
                            }
                        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Trend) it.next()).tag, query));
                    } else {
                        // With no trends at all, a valid query always gets the tag item.
                        SingleArgLambdas tagSpan = new SingleArgLambdas(29);
                        ScreenItems tagItem = new ScreenItems(action, 4, query);
                        w.h_2.m(gridScope, tagSpan, new v0.a_2(-1563779716, tagItem, true));
                    }

                }

                // An empty trend list with an invalid query adds lambdaH instead, so an empty list
                // shows either the tag item or this item, never both.
                if (trends.isEmpty()) {
                    Pattern pattern1 = Pattern.compile("[\\p{L}\\p{N}_]{2,30}");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern1, "compile(...)");
                    if (!pattern1.matcher(query).matches()) {
                        w.h_2.m(gridScope, new ItemKeySelector(0), ScreenLambdas.lambdaH);
                    }
                }

                // One item per trend follows, with keys from ItemKeySelector(1) and types from
                // FunctionListInvoker(4). PostTrendItem receives the list twice, along with the
                // colors and the tag action.
                ItemKeySelector gridKeys = new ItemKeySelector(1);
                int trendCount = trends.size();
                o.p1_2 trendKeys = new o.p1_2(gridKeys, 16, trends);
                FunctionListInvoker trendTypes = new FunctionListInvoker(4, trends);
                PostTrendItem trendContent = new PostTrendItem(trends, trends, colors, action);
                v0.a_2 trendItem = new v0.a_2(699646206, trendContent, true);
                gridScope.c.b(trendCount, new w.f_2(trendKeys, w.g_2.k, trendTypes, trendItem));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Mode 1 is the vote click. progress goes into items and scope into postsState, and a() reads
     * them back from those fields.
     */
    public PostListContent(DialogTrigger haptics, y8.c_2 scope, n0.y0_2 postState, LoadingViewModel viewModel, h8.c_2 onUpdated, o.d_2 progress) {
        this.mode = 1;
        this.message = haptics;
        this.postsState = scope;
        this.flag = postState;
        this.navigator = viewModel;
        this.content = onUpdated;
        this.items = progress;
    }

    /**
     * Mode 2: the selection state, the colors, and the action for tag and trend items.
     */
    public PostListContent(LoadingViewModel viewModel, String query, List items, n0.y0_2 selection, app.alnefen.theme.ThemeColors colors, h8.c_2 openTag) {
        this.mode = 2;
        this.message = viewModel;
        // query is kept in postsState and the trend list in items, and case 2 casts them back to
        // String and List<Trend>.
        this.postsState = query;
        this.items = items;
        this.flag = selection;
        this.navigator = colors;
        this.content = openTag;
    }
}
