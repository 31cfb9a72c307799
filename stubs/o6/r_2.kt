// Stand-in for coil3.ImageLoader (coil-core): a real ImageLoader (delegating to real) with the short members a/b
// (= execute; a's int is RealImageLoader's request type, only EXECUTE is used). Of wraps a built loader.
package o6

import coil3.ImageLoader

interface r_2 : ImageLoader {
    val real: ImageLoader

    /**
     * The request type is ignored here; every call executes the request, unlike RealImageLoader,
     * which acts on it.
     */
    suspend fun a(request: c7.h_2, type: Int): Any? = b(request)

    suspend fun b(request: c7.h_2): Any? = c7.k_2.of(real.execute(request.real))

    class Of(override val real: ImageLoader) : r_2, ImageLoader by real
}
