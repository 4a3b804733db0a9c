// Stand-in for androidx.collection.MutableObjectList (obfuscated q.d0_2): b its size; b(element) add,
// b(list) addAll, i() isNotEmpty, k(index) removeAt.
package q;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a MutableObjectList's elements in an ArrayList, with b set to its size after each change.
 */
public final class d0_2 {
    private final ArrayList<Object> content;
    public int b;

    public d0_2(int initialCapacity) {
        this.content = new ArrayList<>(initialCapacity);
    }

    public final boolean b(Object element) {
        content.add(element);
        b = content.size();
        return true;
    }

    public final boolean b(List<?> elements) {
        content.addAll(elements);
        b = content.size();
        return !elements.isEmpty();
    }

    public final boolean i() {
        return b != 0;
    }

    public final Object k(int index) {
        Object removed = content.remove(index);
        b = content.size();
        return removed;
    }
}
