/*
 * Builds two pieces of composable content once, as fields of the object, so every screen that
 * reads them gets the same instances.
 */
package ui

import app.alnefen.ui.ChatLambdas

/**
 * Fixed content of the private chat screen, built once: the back button's label (ChatLambdas 1, "← Alle Chats")
 * and the label of the message field.
 */
object ChatSingletons {
    @JvmField
    val backIcon = v0.a_2(-1180374412, ChatLambdas.BackToChatsButton, false)

    @JvmField
    val messagePlaceholder = v0.a_2(1561239087, MessageLabel(), false)

    /** The message field's label text. */
    private class MessageLabel : h8.e_2 {
        override fun k(p1: Any?, p2: Any?): Any? {
            val composer = p1 as n0.p_2
            // The label is skipped only when p2's low two bits are 2, e.g. p2 = 6, and
            // composer.x() holds; p2 = 0 or 1 always draws it.
            if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                j0.i4_2.b("Nachricht \u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
            }
            return Unit
        }
    }
}
