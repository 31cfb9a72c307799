/*
 * One static field, built at class load from ChatLambdas.PrivateChatsHeader and a fixed key.
 */
package app.alnefen.ui;

public abstract class TabComposables {

    public static final v0.a_2 lambda;

    static {
        ChatLambdas tabBody = ChatLambdas.PrivateChatsHeader;
        lambda = new v0.a_2(1511371879, tabBody, false);
    }
}
