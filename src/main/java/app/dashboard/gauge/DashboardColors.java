/*
 * Holds fixed color constants and a Palette, all set once when the class loads. The shadow and
 * alert colors are derived through r_2.b from component triples and a fraction rather than from
 * single literals.
 */
package app.dashboard.gauge;

import x1.r_2;
import x1.y_2;

public abstract class DashboardColors {
    public static final long greenColor;
    public static final long orangeColor;
    public static final long blueColor;
    public static final long amberColor;
    public static final long tealColor;
    public static final long redColor;
    public static final long yellowColor;
    public static final long purpleColor;
    public static final long shadowColor;
    public static final long alertColor;
    public static final e3.v_2 defaultWeight = e3.v_2.j;
    public static final Palette palette;
    /**
     * Must stay above the static block, because Java runs static initializers in text order and
     * the palette reads whiteColor only because it is already set.
     */
    public static final long whiteColor = y_2.d(4294967295L);

    static {
        palette = new Palette(whiteColor,
                y_2.d(4286547344L),
                y_2.d(4283783779L),
                y_2.d(4292883755L),
                y_2.d(4283215722L),
                y_2.d(4294095677L),
                y_2.d(4283279103L),
                y_2.d(4280230182L));
        greenColor = y_2.d(4279111442L);
        orangeColor = y_2.d(4286547344L);
        blueColor = y_2.d(4279571994L);
        amberColor = y_2.d(4281020216L);
        tealColor = y_2.d(4283046424L);
        redColor = y_2.d(4278519046L);
        // Same literal as amberColor, so the two constants are equal.
        yellowColor = y_2.d(4281020216L);
        purpleColor = y_2.d(4279308561L);
        long all = r_2.b(y_2.f(8, 9, 13), 0.84f);
        shadowColor = all;
        long all2 = r_2.b(y_2.f(255, 59, 48), 0.42f);
        alertColor = all2;
    }
}
