// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (obfuscated fa.r0_2): g throwMissingFieldException.
package fa;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class r0_2 {
    private r0_2() {
    }

    public static void g(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
