// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM (obfuscated da.k): b is the object.
package da;

import kotlinx.serialization.descriptors.SerialKind;

public final class k {
    public static final SerialKind.ENUM b = SerialKind.ENUM.INSTANCE;

    private k() {
    }
}
