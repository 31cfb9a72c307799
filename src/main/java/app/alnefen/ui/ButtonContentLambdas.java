/*
 * Builds eight wrappers in the static initializer, each from a fixed integer, one content object
 * of ChatLambdas or SingletonLambdas and the flag false. The fields are static final, so every
 * reader gets the same wrapper, holding whatever its source field held when this class was
 * initialized.
 */
package app.alnefen.ui;

/**
 * Shared instances created once at class load; each use of a field reuses the same object instead
 * of wrapping its content again.
 */
public abstract class ButtonContentLambdas {
    public static final v0.a_2 lambda1;
    public static final v0.a_2 lambda2;
    public static final v0.a_2 lambda3;
    public static final v0.a_2 lambda4;
    public static final v0.a_2 lambda5;
    public static final v0.a_2 lambda6;
    public static final v0.a_2 lambda7;
    public static final v0.a_2 lambda8;

    static {
        // Each entry pairs a fixed integer with one content object; the pairs do not depend on one
        // another.
        lambda1 = new v0.a_2(1265867515, ChatLambdas.PrivateReplyButton, false);
        lambda2 = new v0.a_2(2044372943, ChatLambdas.RetryTextButton, false);
        lambda3 = new v0.a_2(-1445299864, SingletonLambdas.lambda3Content, false);
        lambda4 = new v0.a_2(1053491819, SingletonLambdas.lambda4Content, false);
        lambda5 = new v0.a_2(2003901727, SingletonLambdas.lambda5Content, false);
        lambda6 = new v0.a_2(-1838976670, SingletonLambdas.lambda6Content, false);
        lambda7 = new v0.a_2(-1196239136, SingletonLambdas.lambda7Content, false);
        lambda8 = new v0.a_2(-744150237, SingletonLambdas.lambda8Content, false);
    }
}
