// Stand-in for androidx.compose.ui.util's InlineClassHelper throw helpers (ui-util), INTERNAL (the scroll-capture
// copy): l = throwIllegalStateException(message).
package t2

object a_2 {
    @JvmStatic
    fun l(message: String): Nothing = throw IllegalStateException(message)
}
