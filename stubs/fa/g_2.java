// Stand-in for kotlinx.serialization.internal.BooleanSerializer (obfuscated fa.g_2): a is the real BooleanSerializer, b its descriptor.
package fa;

public final class g_2 extends ba.a_2.View {
    public static final g_2 a = new g_2();
    public static final da.g_2 b = a.d();

    private g_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
