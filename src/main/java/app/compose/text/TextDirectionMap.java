package app.compose.text;

import app.direction.LayoutDirection;

/**
 * Switch table mapping {@link LayoutDirection} ordinals to case labels.
 */
public abstract class TextDirectionMap {
    public static final int[] $SwitchMap$app$direction$LayoutDirection;

    static {
        // Ltr maps to 1, Rtl to 2, and any other ordinal to 0. A constant missing at run time
        // leaves its entry 0 instead of failing class initialization.
        int[] ordinals = new int[LayoutDirection.values().length];
        try {
            ordinals[LayoutDirection.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LayoutDirection.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$direction$LayoutDirection = ordinals;
    }
}
