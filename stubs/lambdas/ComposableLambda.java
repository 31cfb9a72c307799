// Stand-in for androidx.compose.runtime.internal.ComposableLambda (runtime); v0.a_2 implements it.
package lambdas;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
