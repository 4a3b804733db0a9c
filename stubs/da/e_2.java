// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (obfuscated da.e_2): j is STRING.
package da;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 {
    public static final PrimitiveKind.STRING j = PrimitiveKind.STRING.INSTANCE;

    private e_2() {
    }
}
