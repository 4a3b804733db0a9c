// Stand-in for kotlinx.serialization.json.JsonElement (obfuscated ga.p_2): a view on a real JsonElement.
package ga;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class p_2 {
    public final JsonElement real;

    protected p_2(JsonElement real) {
        this.real = real;
    }

    /** The view of the matching kind for a real element (object, array, null or primitive). */
    public static p_2 wrap(Object element) {
        if (element == null || element instanceof p_2) {
            return (p_2) element;
        }
        if (element instanceof JsonObject) {
            return new d0_2((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return new e_2((JsonArray) element);
        }
        if (element instanceof JsonNull) {
            return a0_2.INSTANCE;
        }
        return new h0_2((JsonPrimitive) element);
    }

    /** The real element behind a view (or the real element itself). */
    public static JsonElement unwrap(Object element) {
        return element instanceof p_2 ? ((p_2) element).real : (JsonElement) element;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 ? real.equals(((p_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
