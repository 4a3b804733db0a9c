// Stand-in for kotlinx.serialization.json.JsonNullSerializer (obfuscated ga.b0_2): b is the real serializer's descriptor.
package ga;

public final class b0_2 {
    public static final da.g_2 b = da.g_2.wrap(kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor());

    private b0_2() {
    }
}
