// Stand-in for androidx.lifecycle.SavedStateHandle (AAR only): a key-value map seeded from the destination's arguments.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandle {
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initial) {
        values.putAll(initial);
    }

    public final Object get(String key) {
        return values.get(key);
    }

    /**
     * This stub stores any value, while the library's set throws IllegalArgumentException for
     * types a Bundle cannot hold.
     */
    public final void set(String key, Object value) {
        values.put(key, value);
    }

    public final boolean contains(String key) {
        return values.containsKey(key);
    }
}
