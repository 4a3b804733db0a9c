/*
 * Maps each FontWeight ordinal to 1 for REGULAR, 2 for SEMIBOLD, 3 for BOLD and 4 for NUMBER, for
 * the switches in MiSansFonts; any other constant keeps slot 0.
 */
package app.dashboard;

import app.dashboard.gauge2.FontWeight;

public abstract class FontFaceSwitchMap {
    public static final int[] $SwitchMap$app$dashboard$gauge2$FontWeight;

    static {
        int[] iArr = new int[FontWeight.values().length];
        // Catching NoSuchFieldError leaves a slot at 0 when a constant is absent at run time,
        // instead of failing class initialisation.
        try {
            iArr[FontWeight.REGULAR.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[FontWeight.SEMIBOLD.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[FontWeight.BOLD.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[FontWeight.NUMBER.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$app$dashboard$gauge2$FontWeight = iArr;
    }
}
