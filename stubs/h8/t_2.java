// Stand-in for kotlin.collections.EmptySet (obfuscated h8.t_2): d is the one empty set; reads hand on to the real emptySet().
package h8;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class t_2 extends AbstractSet<Object> implements java.io.Serializable {
    public static final t_2 d = new t_2();
    private static final Set<Object> EMPTY = kotlin.collections.SetsKt.emptySet();

    private t_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return EMPTY.iterator();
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
