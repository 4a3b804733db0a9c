// Stand-in for kotlinx.serialization.internal.InlinePrimitiveDescriptor (obfuscated fa.a0_2): a view on the real descriptor.
package fa;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a0_2 extends da.g_2.View {
    public a0_2(SerialDescriptor real) {
        super(real);
    }
}
