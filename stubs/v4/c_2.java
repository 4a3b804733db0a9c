// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory (obfuscated v4.c_2): each class has its initializer, called with the creation extras.
package v4;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.v0;

import java.util.LinkedHashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c_2 implements v0 {
    private final LinkedHashMap<Class<?>, v8.c_2> initializers;

    public c_2(LinkedHashMap<Class<?>, v8.c_2> initializers) {
        this.initializers = initializers;
    }

    @Override
    public final t0_2 c(KClass modelClass, d_2 extras) {
        Class<?> cls = JvmClassMappingKt.getJavaClass(modelClass);
        v8.c_2 initializer = initializers.get(cls);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + cls.getName());
        }
        return (t0_2) initializer.k(extras);
    }
}
