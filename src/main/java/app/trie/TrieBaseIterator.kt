package app.trie

import java.util.NoSuchElementException

abstract class TrieBaseIterator<T : Any>(
    root: TrieNode,
    protected val nodes: Array<TrieNodeCursor>
) : Iterator<T> {
    private var more = true
    private var level = 0

    init {
        // A cursor counts bitCount(bitmap) * 2 entry slots, a key and a value per set bit; bitmap
        // 0b1011 gives end 6. Slots past end hold child nodes.
        nodes[0].reset(root.buffer, Integer.bitCount(root.bitmap) * 2, 0)
        advance()
    }

    private fun advance() {
        var lvl = level
        val current = nodes[lvl]
        // Entries left on the current level mean no move is needed.
        if (current.index < current.end) return
        while (lvl > -1) {
            var b = descend(lvl)
            if (b == -1) {
                val cursor = nodes[lvl]
                val f = cursor.index
                val buf = cursor.buffer
                if (f < buf.size) {
                    cursor.index = cursor.index + 1
                    b = descend(lvl)
                }
            }
            if (b != -1) {
                level = b
                return
            }
            if (lvl > 0) {
                val previous = nodes[lvl - 1]
                previous.index = previous.index + 1
            }
            // The exhausted level is emptied and its parent already stepped past the finished
            // child before climbing.
            nodes[lvl].reset(TrieNode.EMPTY.buffer, 0, 0)
            lvl--
        }
        more = false
    }

    private fun descend(i: Int): Int {
        val cursor = nodes[i]
        val f = cursor.index
        if (f < cursor.end) return i
        val buf = cursor.buffer
        if (f < buf.size) {
            val node = buf[f] as TrieNode
            // At depth 6 the child's whole buffer counts as entries, not bitCount * 2.
            if (i == 6) {
                val next = nodes[i + 1]
                val d2 = node.buffer
                next.reset(d2, d2.size, 0)
            } else {
                nodes[i + 1].reset(node.buffer, Integer.bitCount(node.bitmap) * 2, 0)
            }
            return descend(i + 1)
        }
        return -1
    }

    final override fun hasNext(): Boolean = more

    override fun next(): T {
        if (!more) throw NoSuchElementException()
        // advance() runs after the read so hasNext already answers for the following call.
        val o = nodes[level].next() as T
        advance()
        return o
    }
}
