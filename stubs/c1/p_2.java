// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated c1.p_2).
package c1;

public class p_2 {
    /** Composer.Empty: what rememberedValue returns for a slot not written yet. */
    public static final i_2 a = new i_2(0);

    /** getEmpty(), the real-named accessor. */
    public Object getEmpty() {
        return a;
    }
}
