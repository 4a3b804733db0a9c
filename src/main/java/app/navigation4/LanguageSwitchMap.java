/*
 * Lookup table from AppLanguage ordinal to a case number: FR, ES, RU, ZH, EN and AUTO get 1 to 6
 * in that order, and any other constant keeps 0.
 */
package app.navigation4;

import app.settings4.AppLanguage;

public abstract class LanguageSwitchMap {
    public static final int[] $SwitchMap$app$language$Language;

    static {
        int[] mapping = new int[AppLanguage.values().length];
        try {
            // Each assignment is guarded, so a constant missing at runtime leaves its slot at 0
            // instead of failing class initialization.
            mapping[AppLanguage.FR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AppLanguage.ES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AppLanguage.RU.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AppLanguage.ZH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AppLanguage.EN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AppLanguage.AUTO.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$language$Language = mapping;
    }
}
