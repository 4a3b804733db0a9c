// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated fa.z_2): b childSerializers.
package fa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends ba.a_2, GeneratedSerializer<Object> {
    ba.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
