// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated fa.d1_2): a is the real StringSerializer, b its descriptor.
package fa;

public final class d1_2 extends ba.a_2.View {
    public static final d1_2 a = new d1_2();
    public static final da.g_2 b = a.d();

    private d1_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
