// Stand-in for coil3.compose.AsyncImagePainter.Input (coil-compose-core; INTERNAL, only in dead library copies):
// a = image loader, b = request.
package p6

class e_2(@JvmField val a: Any?, @JvmField val b: c7.h_2)
