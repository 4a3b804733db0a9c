/*
 * Three placement values, START, END and NONE, with an entries list built once from values().
 */
package app.navigation2;

import kotlin.enums.EnumEntries;

public enum Side {
    START,
    END,
    NONE;

    private static final EnumEntries entries = mc.a_2.p(values());
}
