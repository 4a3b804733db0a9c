// Stand-in for kotlinx.collections.immutable's TrieNode (a persistent hash map node, decompiler name app.trie.TrieNode): bitmap, buffer, EMPTY.
package app.trie;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(0, new Object[0]);

    public final int bitmap;
    public final Object[] buffer;

    public TrieNode(int bitmap, Object[] buffer) {
        this.bitmap = bitmap;
        this.buffer = buffer;
    }
}
