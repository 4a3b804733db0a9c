// Stand-in for kotlin.collections.EmptyMap (obfuscated h8.s_2): d is the one empty map; reads hand on to the real emptyMap().
package h8;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class s_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final s_2 d = new s_2();
    private static final Map<Object, Object> EMPTY = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return EMPTY.entrySet();
    }

    @Override
    public String toString() {
        return EMPTY.toString();
    }
}
