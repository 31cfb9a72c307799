// Stand-in for an R8 static holder of library statics (and the app's cached icons): a = BorderStroke(width, color)
// (foundation), g = ContextCompat.checkSelfPermission (core); the fields d (Rounded.Person, MainScreenKt) and a_3
// (the send icon, SendButtonContent) are the icons' build-once caches, filled by the app. u = the app's chat icon,
// whose drawing is not in the app: a plain placeholder (one filled speech bubble).
package t9

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat

object d_2 {
    @JvmField var d: m1.f_2? = null
    @JvmField var a_3: m1.f_2? = null
    private var chatIcon: m1.f_2? = null

    @JvmStatic
    fun a(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    @JvmStatic
    fun g(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)

    @JvmStatic
    fun u(): m1.f_2 = chatIcon ?: run {
        val builder = m1.e_2("Rounded.ChatBubble", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        val path = k9.s(1).t(4f, 3f).q(16f).y(13f).q(-11f).s(-5f, 4f).y(-17f).k()
        m1.e_2.a(builder, path.i, g1.r0_2(g1.u_2.b))
        builder.b().also { chatIcon = it }
    }
}
