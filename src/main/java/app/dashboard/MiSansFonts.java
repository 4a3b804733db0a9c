/*
 * Loads the three font files once, during static initialisation, and picks a font and a matching
 * e3.v_2 weight for each FontWeight through the ordinal table in FontFaceSwitchMap. NUMBER shares
 * the bold font and weight with BOLD.
 */
package app.dashboard;

import app.dashboard.gauge2.FontWeight;
import app.strings.FontResources;

public final class MiSansFonts {
    public static final s0.l_2 regular = new s0.l_2((bb.g_2) FontResources.misansRegular.getValue(), "font/misans_regular.ttf");
    public static final s0.l_2 semibold = new s0.l_2((bb.g_2) FontResources.misansSemibold.getValue(), "font/misans_semibold.ttf");
    public static final s0.l_2 bold = new s0.l_2((bb.g_2) FontResources.misansBold.getValue(), "font/misans_bold.ttf");

    public static s0.l_2 fontFor(FontWeight fontWeight) {
        w8.k.f("face", fontWeight);
        // A constant with no slot in the table reads 0 and ends in the b6.p_2 throw below.
        int i = FontFaceSwitchMap.$SwitchMap$app$dashboard$gauge2$FontWeight[fontWeight.ordinal()];
        if (i == 1) {
            return regular;
        }
        if (i == 2) {
            return semibold;
        }
        if (i == 3) {
            return bold;
        }
        if (i == 4) {
            return bold;
        }
        throw new b6.p_2();
    }

    public static e3.v_2 weightFor(FontWeight fontWeight) {
        w8.k.f("face", fontWeight);
        // Uses the same table, so a new FontWeight needs entries here, in fontFor and in
        // FontFaceSwitchMap.
        int i = FontFaceSwitchMap.$SwitchMap$app$dashboard$gauge2$FontWeight[fontWeight.ordinal()];
        if (i == 1) {
            return e3.v_2.i;
        }
        if (i == 2) {
            return e3.v_2.k_2;
        }
        if (i == 3) {
            return e3.v_2.l;
        }
        if (i == 4) {
            return e3.v_2.l;
        }
        throw new b6.p_2();
    }
}
