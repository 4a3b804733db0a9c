// Stand-in for androidx.compose.material3.SliderColors (obfuscated z0.i5_2).
package z0;

/**
 * Keeps three colours; the library class also holds tick and disabled colours.
 */
public final class i5_2 {
    public final long a;
    public final long b;
    public final long c;

    public i5_2(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.a = thumbColor;
        this.b = activeTrackColor;
        this.c = inactiveTrackColor;
    }
}
