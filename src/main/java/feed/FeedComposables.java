/*
 * Holds one composable lambda whose body is FeedScreenHost.INSTANCE.
 */
package feed;

import composelambda.ComposableLambda;

public abstract class FeedComposables {
   public static final ComposableLambda lambda = new ComposableLambda(-194085043, FeedScreenHost.INSTANCE, false);
}
