// Stand-in for kotlinx.serialization.internal.EnumDescriptor (obfuscated fa.u_2): a generated descriptor of kind ENUM.
package fa;

import kotlinx.serialization.descriptors.SerialKind;

public final class u_2 extends t0_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
