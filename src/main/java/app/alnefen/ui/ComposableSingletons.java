/*
 * Builds four composable lambda wrappers once, when the class is initialised, and exposes them as
 * static fields. Each v0.a_2 gets its own constant number, a content object from ChatLambdas or
 * ItemsContent, and false as third argument.
 */
package app.alnefen.ui;

public abstract class ComposableSingletons {

    public static final v0.a_2 lambda1;

    public static final v0.a_2 lambda2;

    public static final v0.a_2 lambda3;

    public static final v0.a_2 lambda4;

    static {
        // The wrappers are created in the static initialiser, so every reader of lambda1 to
        // lambda4 gets the same instance.
        ChatLambdas loadingIndicator = ChatLambdas.LoadingIndicatorItem;
        lambda1 = new v0.a_2(61430817, loadingIndicator, false);
        ItemsContent itemContent = ItemsContent.ITEM_CONTENT;
        lambda2 = new v0.a_2(-1938356253, itemContent, false);
        ChatLambdas retryButton = ChatLambdas.RetryFilledButton;
        lambda3 = new v0.a_2(1131751495, retryButton, false);
        ChatLambdas settingsEntry = ChatLambdas.ChangeButton;
        lambda4 = new v0.a_2(-107329267, settingsEntry, false);
    }
}
