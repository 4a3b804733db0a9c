// Stand-in for kotlinx.serialization.internal.DoubleSerializer (obfuscated fa.r_2): a is the real DoubleSerializer, b its descriptor.
package fa;

public final class r_2 extends ba.a_2.View {
    public static final r_2 a = new r_2();
    public static final da.g_2 b = a.d();

    private r_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
