/*
 * Bridges an OkHttp asynchronous call to a suspended coroutine. On success the stored continuation
 * resumes with the Response; on failure it resumes with the IOException.
 */
package app.callback

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * OkHttp callback of an enqueued call (ContinuationDispatch case 16, kind 18): resumes the waiting
 * continuation with the response, or with the IOException when the call fails.
 */
class ResumeCallback(private val kind: Int, private val continuation: CancellableContinuation<Response>) : Callback {
    override fun onResponse(call: Call, response: Response) {
        // The response is handed over open, and the resumed caller owns its body.
        continuation.resume(response)
    }

    override fun onFailure(call: Call, e: IOException) {
        // A call cancelled together with the coroutine has nobody left waiting.
        if (continuation.isActive) continuation.resumeWithException(e)
    }
}
