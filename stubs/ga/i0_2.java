// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (obfuscated ga.i0_2): b is the real serializer's descriptor.
package ga;

public final class i0_2 {
    public static final da.g_2 b = da.g_2.wrap(kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor());

    private i0_2() {
    }
}
