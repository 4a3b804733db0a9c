// Stand-in for kotlinx.serialization.internal.IntSerializer (obfuscated fa.f0_2): a is the real IntSerializer, b its descriptor.
package fa;

public final class f0_2 extends ba.a_2.View {
    public static final f0_2 a = new f0_2();
    public static final da.g_2 b = a.d();

    private f0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
