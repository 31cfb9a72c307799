/*
 * Holds one shared v0.a_2 that wraps SingletonLambdas.lambdaCacheContent, created once when the
 * class loads.
 */
package app.alnefen.ui;

public abstract class LambdaCache {
    public static final v0.a_2 content = new v0.a_2(1557267056, SingletonLambdas.lambdaCacheContent, false);
}
