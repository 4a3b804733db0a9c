// Stand-in for kotlinx.serialization.json.JsonArraySerializer (obfuscated ga.h_2): b is the real serializer's descriptor.
package ga;

public final class h_2 {
    public static final da.g_2 b = da.g_2.wrap(kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor());

    private h_2() {
    }
}
