/*
 * Two static fields, each built once at class load as a v0.a_2 from a fixed key, a ChatLambdas
 * constant and false.
 */
package app.alnefen.ui;

public abstract class ChannelComposables {

    public static final v0.a_2 firstLambda;
    public static final v0.a_2 secondLambda;

    static {
        ChatLambdas firstContent = ChatLambdas.ChannelsHeader;
        firstLambda = new v0.a_2(1477462938, firstContent, false);

        ChatLambdas secondContent = ChatLambdas.NoChannelsItem;
        secondLambda = new v0.a_2(855298166, secondContent, false);
    }
}
