// Stand-in for kotlinx.serialization.json.JsonElementKt (obfuscated ga.q_2): b JsonPrimitive(String), f intOrNull, h jsonPrimitive.
package ga;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class q_2 {
    /** jsonUnquotedLiteralDescriptor, which the inlined accessors name. */
    public static final fa.a0_2 a = new fa.a0_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "kotlinx.serialization.json.JsonUnquotedLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));

    private q_2() {
    }

    public static JsonPrimitive b(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static Integer f(h0_2 primitive) {
        return JsonElementKt.getIntOrNull((JsonPrimitive) primitive.real);
    }

    /**
     * Unlike the real jsonPrimitive, returns a new view each call; a JsonNull comes back as the
     * shared a0_2.INSTANCE.
     */
    public static h0_2 h(p_2 element) {
        return (h0_2) p_2.wrap(JsonElementKt.getJsonPrimitive(element.real));
    }
}
