/*
 * Orders two trends by count, highest first, by swapping the operands of compareTo; equal counts
 * give 0.
 */
package app.feed

import de.tordetec.kiez.data.Trend

/** Comparators (R8 merged them into one class); kind 3 orders trends by count, highest first. */
class TrendCountOrder(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int = (second as Trend).count.compareTo((first as Trend).count)
}
