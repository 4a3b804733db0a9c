// Stand-in for a material3 indicator colors holder (obfuscated z0.d3_2): c the indicator's color.
package z0;

public final class d3_2 {
    public final long c;

    public d3_2(long indicatorColor) {
        this.c = indicatorColor;
    }
}
