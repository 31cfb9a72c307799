package s0

abstract class d_2(
    root: TrieNode,
    val i: Array<TrieNodeBaseIterator>
) : Iterator<Any?> {
    var j = 0
    var k = true

    init {
        val bitmap = root.a_3
        val bitCount = Integer.bitCount(bitmap)
        // Entries take two slots each at the front of d, e.g. 3 set bits give 6 slots; child nodes
        // follow.
        val startPos = bitCount * 2
        i[0].a(root.d, startPos, 0)
        j = 0
        a()
    }

    override fun next(): Any? {
        if (!k) throw NoSuchElementException()
        val result = i[j].next()
        // Advances right after reading, so hasNext already reflects the following element.
        a()
        return result
    }

    final override fun hasNext(): Boolean {
        return k
    }

    // Moves to the next level of the path that still has entries; clears k when none is left.
    fun a() {
        var currentIndex = j
        val path = i
        if (path[currentIndex].k < path[currentIndex].j) {
            return
        }
        while (currentIndex > -1) {
            var nextIndex = b(currentIndex)
            if (nextIndex == -1
                && path[currentIndex].k < path[currentIndex].i.size
            ) {
                // The child just tried held nothing, so the next sibling gets one more try.
                path[currentIndex].k++
                nextIndex = b(currentIndex)
            }
            if (nextIndex != -1) {
                j = nextIndex
                return
            }
            if (currentIndex > 0) {
                // The parent moves past the exhausted child.
                path[currentIndex - 1].k++
            }
            path[currentIndex].a(TrieNode.e.d, 0, 0)
            currentIndex--
        }
        k = false
    }

    // Descends into child nodes until a level with entries is found; -1 if this level has none left.
    fun b(localIndex: Int): Int {
        val path = i
        if (path[localIndex].k < path[localIndex].j) {
            return localIndex
        }
        if (path[localIndex].k < path[localIndex].i.size) {
            val nextEntry = (path[localIndex].i.get(path[localIndex].k) as TrieNode)
            // Level 6 descends into index 7, so i needs at least eight levels.
            if (localIndex == 6) {
                // At the last level the whole buffer is taken as entries.
                path[localIndex + 1].a(nextEntry.d, nextEntry.d.size, 0)
            } else {
                val bm = nextEntry.a_3
                path[localIndex + 1].a(nextEntry.d, Integer.bitCount(bm) * 2, 0)
            }
            return b(localIndex + 1)
        }
        return -1
    }
}
