// Stand-in for SizeKt (foundation-layout) under an invented name (same as androidx.compose.foundation.layout.d_2):
// fillMaxWidth, height and heightIn as NewPostSheet calls them (Dp values as float), the results as NewPostSheet's
// uicore.Modifier. (NewPostSheet names the real SizeKt, whose members have mangled JVM names.)
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

object SizeModifiers {
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): uicore.Modifier = uicore.Modifier.of(d_2.b(modifier, fraction))

    @JvmStatic
    fun height(modifier: Modifier, height: Float): uicore.Modifier = uicore.Modifier.of(d_2.c(modifier, height))

    @JvmStatic
    fun heightIn(modifier: Modifier, min: Float, max: Float): uicore.Modifier = uicore.Modifier.of(d_2.d(modifier, min, max))
}
