// Stand-in for PaddingKt + AspectRatioKt (foundation-layout) under an invented name (same as
// androidx.compose.foundation.layout.a_2): padding and aspectRatio, Dp values as float; a set bit of a default
// mask (value parameters only) takes the real default, 0.dp. NewPostSheet holds the results as uicore.Modifier.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

object LayoutModifiers {
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): uicore.Modifier = uicore.Modifier.of(a_2.j(modifier, horizontal, vertical, mask))

    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): uicore.Modifier =
        uicore.Modifier.of(a_2.l(modifier, start, top, end, bottom, mask))

    @JvmStatic
    fun padding(modifier: Modifier, all: Float): uicore.Modifier = uicore.Modifier.of(a_2.h(modifier, all))

    @JvmStatic
    fun aspectRatio(modifier: Modifier, ratio: Float): uicore.Modifier = uicore.Modifier.of(a_2.c(modifier, ratio))
}
