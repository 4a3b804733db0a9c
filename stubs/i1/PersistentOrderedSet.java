// Stand-in for compose-runtime's embedded kotlinx.collections.immutable PersistentOrderedSet (under the name the
// decompiler gave it here): the first and last element and the map of each element's Links; a new set on each change.
package i1;

import j1.EndOfChain;

public final class PersistentOrderedSet {
    public static final PersistentOrderedSet EMPTY =
            new PersistentOrderedSet(EndOfChain.INSTANCE, EndOfChain.INSTANCE, PersistentHashMap.EMPTY);
    public final Object firstElement;
    public final Object lastElement;
    public final PersistentHashMap hashMap;

    public PersistentOrderedSet(Object firstElement, Object lastElement, PersistentHashMap hashMap) {
        this.firstElement = firstElement;
        this.lastElement = lastElement;
        this.hashMap = hashMap;
    }

    public boolean isEmpty() {
        return hashMap.size() == 0;
    }

    /** remove(element): the set without it, its neighbours linked to each other. */
    public PersistentOrderedSet remove(Object element) {
        Links links = hashMap.get(element);
        if (links == null) {
            return this;
        }
        PersistentHashMap map = hashMap.remove(element);
        if (links.previous != EndOfChain.INSTANCE) {
            map = map.put(links.previous, new Links(map.get(links.previous).previous, links.next));
        }
        if (links.next != EndOfChain.INSTANCE) {
            map = map.put(links.next, new Links(links.previous, map.get(links.next).next));
        }
        Object first = links.previous == EndOfChain.INSTANCE ? links.next : firstElement;
        Object last = links.next == EndOfChain.INSTANCE ? links.previous : lastElement;
        return new PersistentOrderedSet(first, last, map);
    }
}
