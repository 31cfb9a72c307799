// Stand-in for androidx.compose.ui.util's InlineClassHelper throw helpers (ui-util), INTERNAL (the scroll-capture
// copy): l = throwIllegalStateException(message).
@file:JvmName("a_2")

package t2

fun l(message: String): Nothing = throw IllegalStateException(message)
