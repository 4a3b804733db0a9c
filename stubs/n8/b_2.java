// Stand-in for kotlin.enums.EnumEntriesList (obfuscated n8.b_2): a read-only list over a real EnumEntries.
package n8;

import java.util.AbstractList;

public final class b_2<E extends Enum<E>> extends AbstractList<E> implements a_2<E> {
    private final kotlin.enums.EnumEntries<E> entries;

    public b_2(kotlin.enums.EnumEntries<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
