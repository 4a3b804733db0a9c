// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (obfuscated g5.t_2, merged by R8 with lambda classes).
package g5;

import java.util.LinkedHashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class t_2 {
    private final LinkedHashMap<Class<?>, v8.c_2> initializers = new LinkedHashMap<>();

    /** The lambda kind R8 gave the merged class; the builder ignores it. */
    public t_2(int kind) {
    }

    /** addInitializer(clazz, initializer) */
    public final void a(KClass clazz, v8.c_2 initializer) {
        Class<?> cls = JvmClassMappingKt.getJavaClass(clazz);
        if (initializers.containsKey(cls)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + cls.getName() + '.');
        }
        initializers.put(cls, initializer);
    }

    /** build */
    public final v4.c_2 d() {
        return new v4.c_2(new LinkedHashMap<>(initializers));
    }

    private final LinkedHashMap<Object, Integer> references = new LinkedHashMap<>();

    /** maplibre-compose's ReferenceCounter.increment(value, onFirst), merged here by R8. */
    public final void f(Object value, v8.a_2 onFirst) {
        int count = references.getOrDefault(value, 0);
        references.put(value, count + 1);
        if (count == 0) {
            onFirst.a();
        }
    }

    /** ReferenceCounter.decrement(value): true when it was the last reference. */
    public final boolean g(Object value) {
        Integer count = references.get(value);
        if (count == null) {
            return false;
        }
        if (count <= 1) {
            references.remove(value);
            return true;
        }
        references.put(value, count - 1);
        return false;
    }
}
