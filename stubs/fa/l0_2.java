// Stand-in for kotlinx.serialization.internal.LongSerializer (obfuscated fa.l0_2): a is the real LongSerializer, b its descriptor.
package fa;

public final class l0_2 extends ba.a_2.View {
    public static final l0_2 a = new l0_2();
    public static final da.g_2 b = a.d();

    private l0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
