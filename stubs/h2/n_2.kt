// Stand-in for androidx.compose.ui.text.MultiParagraph (ui-text), INTERNAL (text-selection copies in KiezHelpers):
// c = getLineForVerticalPosition, d(line) = getLineTop, b = getLineBottom, d = width, f = getRangeForRect (the
// range as a packed TextRange long, granularity 0 character / 1 word).
package h2

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextInclusionStrategy

class n_2(@JvmField val real: MultiParagraph) {
    @JvmField val d: Float = real.width

    fun c(y: Float): Int = real.getLineForVerticalPosition(y)

    fun d(line: Int): Float = real.getLineTop(line)

    fun b(line: Int): Float = real.getLineBottom(line)

    fun f(rect: f1.d_2, granularity: Int, strategy: TextInclusionStrategy): Long {
        val range = real.getRangeForRect(
            rect.real,
            if (granularity == 1) TextGranularity.Word else TextGranularity.Character,
            strategy,
        )
        return (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
    }
}
