/*
 * A completion handler that cancels the stored OkHttp call whenever it runs, whatever the cause.
 */
package app.core

import okhttp3.Call

/** Cancellation handler of a waiting HTTP call (ContinuationDispatch case 16, kind 0): cancels the call. */
class CancelCallHandler(private val kind: Int, private val call: Call) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        call.cancel()
    }
}
