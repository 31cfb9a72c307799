// Stand-in for coil3.compose.AsyncImagePainter (coil-compose-core; INTERNAL: only the dead copies of its
// onRemembered pipeline in app.chat): o = restart signal, w = filter quality, x = preview handler (a = handle),
// j = updateRequest (private there; the request is used as given).
package p6

import kotlinx.coroutines.flow.MutableSharedFlow

class m_2(@JvmField val o: MutableSharedFlow<Unit>, @JvmField val w: Int, @JvmField val x: Preview?) {
    fun interface Preview {
        suspend fun a(imageLoader: Any?, request: c7.h_2): Any?
    }

    companion object {
        /**
         * j gives the request back unchanged; the library's updateRequest builds a new request.
         */
        @JvmStatic
        fun j(painter: m_2, request: c7.h_2, isPreview: Boolean): c7.h_2 = request
    }
}
