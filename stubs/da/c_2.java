// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.SEALED (obfuscated da.c_2): c is the object.
package da;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind.SEALED c = PolymorphicKind.SEALED.INSTANCE;

    private c_2() {
    }
}
