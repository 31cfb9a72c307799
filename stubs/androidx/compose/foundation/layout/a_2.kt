// Stand-in for the R8-merged PaddingKt + AspectRatioKt + OffsetKt (foundation-layout): padding (h, i, j, k, l),
// PaddingValues (b), aspectRatio (c) and the x offset (f) under short names, Dp values as float. Where the app
// passes a default mask (value parameters only), a set bit takes the real default, 0.dp. FeedLambda keeps i's
// result as ui.Modifier (the same wrapper under its name), so i hands it over as that.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import z0.q_2

object a_2 {
    private fun arg(value: Float, mask: Int, bit: Int) = if (mask and (1 shl bit) != 0) 0f else value

    @JvmStatic
    fun h(modifier: Modifier, all: Float): q_2 = q_2.of(q_2.unwrap(modifier).padding(all.dp))

    @JvmStatic
    fun i(modifier: Modifier, horizontal: Float, vertical: Float): ui.Modifier =
        ui.Modifier.of(q_2.of(q_2.unwrap(modifier).padding(horizontal.dp, vertical.dp)))

    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 =
        i(modifier, arg(horizontal, mask, 0), arg(vertical, mask, 1))

    @JvmStatic
    fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): q_2 =
        q_2.of(q_2.unwrap(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 =
        k(modifier, arg(start, mask, 0), arg(top, mask, 1), arg(end, mask, 2), arg(bottom, mask, 3))

    @JvmStatic
    fun b(start: Float, top: Float, end: Float, bottom: Float, mask: Int): u.w0_2 =
        u.w0_2(arg(start, mask, 0), arg(top, mask, 1), arg(end, mask, 2), arg(bottom, mask, 3))

    @JvmStatic
    fun c(modifier: Modifier, ratio: Float): q_2 = q_2.of(q_2.unwrap(modifier).aspectRatio(ratio, false))

    @JvmStatic
    fun f(x: Float): q_2 = q_2.of(Modifier.offset(x.dp, 0.dp))
}
