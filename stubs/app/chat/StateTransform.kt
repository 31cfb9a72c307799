// Stand-in for coil-compose's merged suspend lambda (INTERNAL: only the dead copy in app.chat.TaskDispatcher kind 8,
// the transform of the painter's state flow; the int is R8's merge id): hands the value on unchanged.
package app.chat

class StateTransform(private val painter: Any?, private val completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value
}
