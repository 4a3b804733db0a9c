// Stand-in for an R8-merged lambda class of kotlinx.serialization (obfuscated ba.e_2). Kind 0: SealedClassSerializer's
// descriptor builder: the elements "type" (a String) and "value" (a contextual descriptor named after the base class; the stand-in lists no subclasses),
// and the serializer's annotations.
package ba;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class e_2 implements v8.c_2 {
    public final Object a;
    public final int b;

    public e_2(Object captured, int kind) {
        this.a = captured;
        this.b = kind;
    }

    @Override
    public Object k(Object receiver) {
        if (this.b != 0) {
            throw new IllegalStateException("ba.e_2 kind " + this.b + " is not written");
        }
        f_2 serializer = (f_2) this.a;
        da.a_2 builder = (da.a_2) receiver;
        builder.element("type", kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(),
                java.util.Collections.emptyList(), false);
        SerialDescriptor value = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Sealed<" + serializer.a.getSimpleName() + ">",
                kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0],
                (kotlin.jvm.functions.Function1) b -> kotlin.Unit.INSTANCE);
        builder.element("value", value, java.util.Collections.emptyList(), false);
        builder.annotations = serializer.b;
        return g8.z_2.a;
    }
}
