/*
 * Maps SettingCategory and SettingControl constants to fixed case numbers 1 to 6, stored in arrays
 * indexed by ordinal and filled once in the static initializer, so switch code can branch on plain
 * ints. Each store sits in its own catch of NoSuchFieldError, so a constant absent at run time
 * leaves its slot 0 instead of stopping class initialization.
 */
package app.settings3;

import app.mode.SettingCategory;

public abstract class SwitchMappings {
    public static final int[] $SwitchMap$app$mode$SettingCategory;
    public static final int[] $SwitchMap$app$settings3$SettingControl;

    static {
        // Sized from values(), so every ordinal is in range and any category not listed stays 0.
        // Example: DRIVING always maps to 2, whatever its ordinal.
        int[] categories = new int[SettingCategory.values().length];
        try {
            categories[SettingCategory.BRAKING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categories[SettingCategory.DRIVING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            categories[SettingCategory.LIGHTING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            categories[SettingCategory.SOUND.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            categories[SettingCategory.BATTERY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            categories[SettingCategory.MISC.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$mode$SettingCategory = categories;
        // This table is indexed by ordinal, so reordering SettingControl needs no change here. A new
        // constant maps to 0 until it is added.
        int[] styles = new int[SettingControl.values().length];
        try {
            styles[SettingControl.READ_ONLY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            styles[SettingControl.SWITCH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            styles[SettingControl.SLIDER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            styles[SettingControl.STEPPER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            styles[SettingControl.SEGMENTED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            styles[SettingControl.SHEET.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$settings3$SettingControl = styles;
    }
}
