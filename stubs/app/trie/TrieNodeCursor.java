// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (decompiler name app.trie.TrieNodeCursor): a node's buffer, the end of its entries, the index; next() is the key, value or entry kind's.
package app.trie;

import java.util.Iterator;

public abstract class TrieNodeCursor implements Iterator<Object> {
    public Object[] buffer = TrieNode.EMPTY.buffer;
    public int end;
    public int index;

    public final void reset(Object[] buffer, int end, int index) {
        this.buffer = buffer;
        this.end = end;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return index < end;
    }
}
