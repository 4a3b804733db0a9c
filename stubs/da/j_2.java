// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (obfuscated da.j_2): b is the object.
package da;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final SerialKind.CONTEXTUAL b = SerialKind.CONTEXTUAL.INSTANCE;

    private j_2() {
    }
}
