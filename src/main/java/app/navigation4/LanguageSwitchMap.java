package app.navigation4;

import app.language.Language;

/**
 * Maps each Language ordinal to a switch case number; languages not listed keep 0 and match no
 * case.
 */
public abstract class LanguageSwitchMap {
    public static final int[] $SwitchMap$app$language$Language;

    static {
        int[] mapping = new int[Language.values().length];
        // Each entry is guarded so a constant missing at run time leaves its slot at 0 instead of
        // failing class initialisation.
        try {
            mapping[Language.FR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Language.ES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Language.RU.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Language.ZH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Language.EN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Language.AUTO.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$language$Language = mapping;
    }
}
