// Stand-in (INTERNAL: used only by library code that R8 merged into app files, never reached by the app's jobs)
// for foundation's DraggableNode / AbstractDraggableNode (foundation): k = drag { } (suspending), handing each
// drag block on to the node's own drag implementation.
package r

abstract class g0 {
    abstract suspend fun k(block: Any?)
}
