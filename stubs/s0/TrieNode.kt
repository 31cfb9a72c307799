// Stand-in for kotlinx.collections.immutable's TrieNode (copied into compose-runtime as
// androidx.compose.runtime.external...persistentHashMap.TrieNode, internal; INTERNAL here: only the dead iterator
// copy s0.d_2 reads it): a_3 = dataMap bitmap, d = buffer, e = the empty node.
package s0

class TrieNode(@JvmField var a_3: Int, @JvmField var d: Array<Any?>) {
    companion object {
        @JvmField val e = TrieNode(0, emptyArray())
    }
}
