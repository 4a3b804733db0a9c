package b6;

import java.util.HashMap;
import java.util.Map;

/**
 * A table from class keys to the values kept for them. c(key) gives the entry for key, and
 * throws when the class has none.
 */
public final class l_2 {
    public final Map<i6.a_2, z_2> a = new HashMap<>();

    public final z_2 c(i6.a_2 key) {
        z_2 entry = this.a.get(key);
        if (entry == null) {
            throw new IllegalStateException("No value for " + key.a.getName());
        }
        return entry;
    }
}
