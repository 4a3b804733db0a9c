// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated androidx.lifecycle.v0).
package androidx.lifecycle;

import kotlin.reflect.KClass;

public interface v0 {
    /** create(modelClass, extras) */
    t0_2 c(KClass modelClass, v4.d_2 extras);
}
