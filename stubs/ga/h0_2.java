// Stand-in for kotlinx.serialization.json.JsonPrimitive (obfuscated ga.h0_2): a() is content.
package ga;

import kotlinx.serialization.json.JsonPrimitive;

public class h0_2 extends p_2 {
    public h0_2(JsonPrimitive real) {
        super(real);
    }

    /** content. */
    public final String a() {
        return ((JsonPrimitive) real).getContent();
    }

    /** isString. */
    public final boolean d() {
        return ((JsonPrimitive) real).isString();
    }
}
