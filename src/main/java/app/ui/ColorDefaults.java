/*
 * Holds one shared t.r_2 constant built from four float components.
 */
package app.ui;

public abstract class ColorDefaults {
    public static final t.r_2 DefaultColor = new t.r_2(0.1f, 0.1f, 0.0f, 1.0f);

}
