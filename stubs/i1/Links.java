// Stand-in for the element links of compose-runtime's embedded kotlinx.collections.immutable PersistentOrderedSet
// (its Links, under the name the decompiler gave it here): the previous and the next element, or j1.EndOfChain.
package i1;

public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
