// Stand-in for kotlinx.serialization.json.Json (obfuscated ga.w_2): hands on to a real Json; b decodeFromString, c encodeToString, d parseToJsonElement.
package ga;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class w_2 {
    public final Json real;

    public w_2(Json real) {
        this.real = real;
    }

    public final Object b(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    @SuppressWarnings("unchecked")
    public final String c(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    public final p_2 d(String string) {
        return p_2.wrap(real.parseToJsonElement(string));
    }
}
