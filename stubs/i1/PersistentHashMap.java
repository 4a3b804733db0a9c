// Stand-in for compose-runtime's embedded kotlinx.collections.immutable PersistentHashMap, as the ordered set holds
// it: put and remove return a new map and leave this one as it is.
package i1;

import java.util.LinkedHashMap;

public final class PersistentHashMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(new LinkedHashMap<>());
    private final LinkedHashMap<Object, Links> map;

    private PersistentHashMap(LinkedHashMap<Object, Links> map) {
        this.map = map;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Links get(Object key) {
        return map.get(key);
    }

    public PersistentHashMap put(Object key, Links value) {
        LinkedHashMap<Object, Links> copy = new LinkedHashMap<>(map);
        copy.put(key, value);
        return new PersistentHashMap(copy);
    }

    public PersistentHashMap remove(Object key) {
        LinkedHashMap<Object, Links> copy = new LinkedHashMap<>(map);
        copy.remove(key);
        return new PersistentHashMap(copy);
    }

    public int size() {
        return map.size();
    }
}
