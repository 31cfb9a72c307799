/*
 * Builds six shared v0.a_2 instances once, at class initialization. Each wraps one ChatLambdas
 * entry with its own fixed key and a false flag.
 */
package app.alnefen.ui;

public abstract class ComposableLambdas {
    public static final v0.a_2 headerItem;
    public static final v0.a_2 loadingItem;
    public static final v0.a_2 emptyItem;
    public static final v0.a_2 dividerItem;
    public static final v0.a_2 footerItem;
    public static final v0.a_2 placeholderContent;

    static {
        ChatLambdas header = ChatLambdas.PrivateChatsHeader;

        headerItem = new v0.a_2(646841354, header, false);
        ChatLambdas loading = ChatLambdas.LoadingIndicatorItem;
        loadingItem = new v0.a_2(-839262747, loading, false);
        // The field names differ from the wrapped entries: emptyItem holds RetryOutlinedButton,
        // dividerItem LoadOlderButton, footerItem SpacerItem and placeholderContent
        // BackToChatsButton.
        ChatLambdas empty = ChatLambdas.RetryOutlinedButton;
        emptyItem = new v0.a_2(-1195892222, empty, false);
        ChatLambdas divider = ChatLambdas.LoadOlderButton;
        dividerItem = new v0.a_2(-249960357, divider, false);
        ChatLambdas footer = ChatLambdas.SpacerItem;
        footerItem = new v0.a_2(321924812, footer, false);
        ChatLambdas placeholder = ChatLambdas.BackToChatsButton;
        placeholderContent = new v0.a_2(-750290374, placeholder, false);

    }
}
