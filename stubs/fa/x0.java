// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (obfuscated fa.x0): the real PrimitiveSerialDescriptor(serialName, kind).
package fa;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class x0 extends da.g_2.View {
    public x0(String serialName, PrimitiveKind kind) {
        super(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
