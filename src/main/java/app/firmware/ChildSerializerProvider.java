package app.firmware;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Merged supplier lambda for InfoFirmware's child serializers: kind 0 (compatible) and kind 1
 * (capabilities) both give the serializer of a list of strings.
 */
public final class ChildSerializerProvider implements v8.a_2 {
    public final int kind;

    public ChildSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ba.a_2.wrap(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));
    }
}
