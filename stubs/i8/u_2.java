// Stand-in for kotlin.jvm.internal.Ref$ObjectRef (kotlin-stdlib): only built (no members used) by library code merged
// into app/chat/ContinuationDispatch.kt (case 7), which nothing in the app reaches.
package i8;

public final class u_2 {
}
