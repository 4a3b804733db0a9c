/*
 * Colour constants, each computed once when the class loads.
 */
package ui.theme;

import x1.y_2;

public abstract class AlertColors {
    public static final long errorColor;
    public static final long onErrorColor = y_2.d(4288324012L);

    static {
        y_2.d(4282007625L);
        y_2.d(4280493869L);
        errorColor = y_2.d(4294937088L);
    }
}
