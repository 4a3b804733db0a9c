// Stand-in for androidx.compose.material3.MenuItemColors (obfuscated z0.a2_2).
package z0;

/**
 * Keeps only the text colours; the library class also holds icon colours.
 */
public final class a2_2 {
    public final long a;
    public final long b;

    public a2_2(long textColor, long disabledTextColor) {
        this.a = textColor;
        this.b = disabledTextColor;
    }
}
