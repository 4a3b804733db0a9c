// Stand-in for androidx.lifecycle.x0, where R8 merged ViewModelProvider and the lifecycle's AtomicReference holder.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class x0 {
    /** The held value: the lifecycle's AtomicReference, or the provider itself. */
    public final Object a;
    private final ViewModelStore store;
    private final v0 factory;
    private final v4.d_2 extras;

    public x0(Object value) {
        this.a = value;
        this.store = null;
        this.factory = null;
        this.extras = null;
    }

    /** ViewModelProvider(store, factory, extras) */
    public x0(ViewModelStore store, v0 factory, v4.d_2 extras) {
        this.a = this;
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** get(modelClass): the stored view model under the default key, created through the factory when missing. */
    public final t0_2 b(KClass modelClass) {
        String name = JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return b(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
    }

    /** get(key, modelClass) */
    public final synchronized t0_2 b(KClass modelClass, String key) {
        t0_2 existing = store.get(key);
        if (JvmClassMappingKt.getJavaClass(modelClass).isInstance(existing)) {
            return existing;
        }
        v4.b_2 withKey = new v4.b_2(extras);
        withKey.b(v4.d_2.VIEW_MODEL_KEY, key);
        t0_2 created = factory.c(modelClass, withKey);
        store.put(key, created);
        return created;
    }
}
