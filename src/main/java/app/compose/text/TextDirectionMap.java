/*
 * Builds a table indexed by m_2 ordinal that maps Ltr to 1, Rtl to 2 and any other constant to 0,
 * for switch statements over that enum.
 */
package app.compose.text;

import m3.m_2;

/**
 * Switch table mapping {@link m_2} ordinals to case labels.
 */
public abstract class TextDirectionMap {
    public static final int[] $SwitchMap$app$direction$LayoutDirection;

    static {
        int[] ordinals = new int[m_2.values().length];
        try {
            ordinals[m_2.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[m_2.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$direction$LayoutDirection = ordinals;
    }
}
