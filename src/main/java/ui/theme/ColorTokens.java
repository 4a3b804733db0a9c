/*
 * Eleven colour tokens fixed at class load. Nine are made by y_2.d from long values, and two,
 * tokenBeta and tokenAlpha, are made by y_2.c from int values.
 */
package ui.theme;

import x1.y_2;

public abstract class ColorTokens {
    public static final long tokenBeta = y_2.c(771751936);
    public static final long tokenFive = y_2.d(4288323752L);
    public static final long tokenFour = y_2.d(3860602660L);
    public static final long tokenGamma = y_2.d(4294505712L);
    public static final long tokenOne = y_2.d(4283089779L);
    public static final long tokenSeven = y_2.d(4061929252L);
    public static final long tokenSix = y_2.d(3944488740L);
    public static final long tokenThree = y_2.d(4281697245L);
    public static final long tokenTwo = y_2.d(4294944058L);
    public static final long tokenAlpha = y_2.c(1073741824);
    public static final long tokenEight = y_2.d(2566914048L);
}
