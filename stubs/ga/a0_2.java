// Stand-in for kotlinx.serialization.json.JsonNull (obfuscated ga.a0_2).
package ga;

import kotlinx.serialization.json.JsonNull;

public final class a0_2 extends h0_2 {
    public static final a0_2 INSTANCE = new a0_2();

    private a0_2() {
        super(JsonNull.INSTANCE);
    }
}
