// Stand-in for androidx.compose.material3.SwitchColors (obfuscated z0.u6_2).
package z0;

/**
 * Holds six colours only; material3's SwitchColors also holds checked and unchecked icon colours
 * and disabled variants.
 */
public final class u6_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public u6_2(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder) {
        this.a = checkedThumb;
        this.b = checkedTrack;
        this.c = checkedBorder;
        this.d = uncheckedThumb;
        this.e = uncheckedTrack;
        this.f = uncheckedBorder;
    }
}
