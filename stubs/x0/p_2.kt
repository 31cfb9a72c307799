// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (runtime, final): a MutableList that hands every
// call on to a real SnapshotStateList, so reads and writes are tracked by Compose as usual.
package x0

import androidx.compose.runtime.snapshots.SnapshotStateList

class p_2 private constructor(val real: SnapshotStateList<Any?>) : MutableList<Any?> by real, RandomAccess {
    constructor() : this(SnapshotStateList())

    override fun equals(other: Any?): Boolean = real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
