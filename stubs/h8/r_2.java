// Stand-in for kotlin.collections.EmptyList (obfuscated h8.r_2): d is the one empty list; reads hand on to the real emptyList().
package h8;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class r_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final r_2 d = new r_2();
    private static final List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return EMPTY.toString();
    }
}
