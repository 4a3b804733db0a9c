// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (obfuscated ga.f0_2): b is the real serializer's descriptor.
package ga;

public final class f0_2 {
    public static final da.g_2 b = da.g_2.wrap(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor());

    private f0_2() {
    }
}
