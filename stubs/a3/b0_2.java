// Stand-in for androidx.compose.ui.text.PlatformTextStyle (obfuscated a3.b0_2).
package a3;

/**
 * Holds one font-padding flag, false by default.
 */
public final class b0_2 {
    public final boolean a;

    public b0_2() {
        this(false);
    }

    public b0_2(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }
}
