/*
 * Builds one shared v0.a_2 wrapping ContentSingletons.CONTENT, once, at class initialization.
 */
package app.alnefen.ui;

public abstract class ComposableHolder {
    public static final v0.a_2 content;

    static {
        ContentSingletons singleton = ContentSingletons.CONTENT;
        content = new v0.a_2(999315357, singleton, false);

    }
}
