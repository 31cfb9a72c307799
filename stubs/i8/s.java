// Stand-in for kotlin.jvm.internal.Ref$IntRef (or ObjectRef; kotlin-stdlib): only built (no members used) by library
// collectors merged into app/chat/TaskDispatcher.kt, which nothing in the app reaches.
package i8;

public final class s {
}
