// Stand-in for kotlinx.serialization.json.JsonBuilder (obfuscated ga.i_2): b is ignoreUnknownKeys; applied to a real JsonBuilder.
package ga;

import kotlinx.serialization.json.JsonBuilder;

public final class i_2 {
    public boolean b;

    /** Writes the settings made here onto the real builder. */
    public final void applyTo(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(b);
    }
}
