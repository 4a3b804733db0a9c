// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens (obfuscated b1.y_2): c is IconSize, in dp.
package b1;

public final class y_2 {
    public static final float c = 20.0F;

    private y_2() {
    }
}
