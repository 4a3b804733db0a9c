// Stand-in for kotlinx.serialization.json.JsonObject (obfuscated ga.d0_2): a read-only map view on a real JsonObject.
package ga;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Read-only Map whose values are p_2 views, built once by wrap from the real JsonObject's entries
 * when constructed; the real class maps keys to JsonElement values instead. Writing methods throw
 * UnsupportedOperationException, as the real read-only map does.
 */
public final class d0_2 extends p_2 implements Map<String, Object> {
    public static final Companion Companion = new Companion();

    /** JsonObject.Companion: serializer() reads and writes these views through the real JsonObjectSerializer. */
    public static final class Companion {
        public final ba.a_2 serializer() {
            ba.a_2 real = ba.a_2.wrap(JsonObject.Companion.serializer());
            return new ba.a_2() {
                @Override
                public void a(ha.v_2 encoder, Object value) {
                    real.a(encoder, unwrap(value));
                }

                @Override
                public Object c(ea.b_2 decoder) {
                    return wrap(real.c(decoder));
                }

                @Override
                public da.g_2 d() {
                    return real.d();
                }
            };
        }
    }

    private final Map<String, Object> view;

    public d0_2(JsonObject real) {
        super(real);
        LinkedHashMap<String, Object> entries = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : real.entrySet()) {
            entries.put(e.getKey(), wrap(e.getValue()));
        }
        this.view = java.util.Collections.unmodifiableMap(entries);
    }

    /** JsonObject(content). */
    public d0_2(Map<?, ?> content) {
        this(toReal(content));
    }

    private static JsonObject toReal(Map<?, ?> content) {
        LinkedHashMap<String, JsonElement> entries = new LinkedHashMap<>();
        for (Map.Entry<?, ?> e : content.entrySet()) {
            entries.put((String) e.getKey(), unwrap(e.getValue()));
        }
        return new JsonObject(entries);
    }

    @Override
    public int size() {
        return view.size();
    }

    @Override
    public boolean isEmpty() {
        return view.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return view.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return view.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return view.get(key);
    }

    @Override
    public Object put(String key, Object value) {
        throw new UnsupportedOperationException("JsonObject is read-only");
    }

    @Override
    public Object remove(Object key) {
        throw new UnsupportedOperationException("JsonObject is read-only");
    }

    @Override
    public void putAll(Map<? extends String, ?> m) {
        throw new UnsupportedOperationException("JsonObject is read-only");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("JsonObject is read-only");
    }

    @Override
    public Set<String> keySet() {
        return view.keySet();
    }

    @Override
    public java.util.Collection<Object> values() {
        return view.values();
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return view.entrySet();
    }
}
