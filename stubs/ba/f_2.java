// Stand-in for kotlinx.serialization.SealedClassSerializer (obfuscated ba.f_2): a its base class, b its class annotations.
package ba;

import java.util.List;

public final class f_2 {
    public final kotlin.reflect.KClass a;
    public List<java.lang.annotation.Annotation> b = java.util.Collections.emptyList();

    public f_2(kotlin.reflect.KClass baseClass) {
        this.a = baseClass;
    }
}
