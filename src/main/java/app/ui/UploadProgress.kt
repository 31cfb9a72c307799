/*
 * A single-method callback, so callers can pass a lambda to follow an upload's progress.
 */
package app.ui

/** Told the bytes of an upload sent so far and the total; total is -1 when the size is unknown. */
fun interface UploadProgress {
    fun update(sent: Long, total: Long)
}
