// Stand-in for androidx.compose.material3.SliderDefaults (obfuscated z0.o5_2).
package z0;

public final class o5_2 {
    private o5_2() {
    }

    // colors(thumbColor, activeTrackColor, inactiveTrackColor), with defaults: bit 0 omits the thumb
    // colour, which then follows the scheme's primary.
    public static i5_2 e(long thumbColor, long activeTrackColor, long inactiveTrackColor, c1.u_2 composer,
            int defaults) {
        long thumb = (defaults & 1) != 0 ? ((v0) composer.k(x0.a)).a : thumbColor;
        return new i5_2(thumb, activeTrackColor, inactiveTrackColor);
    }
}
