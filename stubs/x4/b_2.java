// Stand-in for androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory (obfuscated x4.b_2): builds a view model through its no-argument constructor.
package x4;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.v0;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class b_2 implements v0 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public final t0_2 c(KClass modelClass, v4.d_2 extras) {
        Class<?> cls = JvmClassMappingKt.getJavaClass(modelClass);
        try {
            return (t0_2) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }
}
