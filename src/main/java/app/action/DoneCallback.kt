/*
 * A fun interface with one no-argument method, so a Kotlin lambda converts to it directly.
 */
package app.action

/** Called once an action on a post has finished (ContinuationDispatch case 26: after a delete). */
fun interface DoneCallback {
    fun onDone()
}
