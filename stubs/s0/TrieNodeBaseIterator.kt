// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (copied into compose-runtime, internal;
// INTERNAL here: only the dead iterator copy s0.d_2 uses it): i = buffer, j = dataSize, k = index,
// a(buffer, dataSize, index) = reset; next() returns the key at index and moves one entry (two slots) on.
package s0

class TrieNodeBaseIterator : Iterator<Any?> {
    @JvmField var i: Array<Any?> = TrieNode.e.d
    @JvmField var j = 0
    @JvmField var k = 0

    fun a(buffer: Array<Any?>, dataSize: Int, index: Int) {
        i = buffer
        j = dataSize
        k = index
    }

    override fun hasNext(): Boolean = k < j

    override fun next(): Any? {
        val key = i[k]
        k += 2
        return key
    }
}
