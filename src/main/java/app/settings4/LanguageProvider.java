/*
 * Turns the locales held under j.o_2.b() into a tag string with toLanguageTags and maps it through
 * LanguageParser, giving AUTO when nothing matches.
 */
package app.settings4;

public final class LanguageProvider {
    public final AppLanguage currentLanguage() {
        LanguageParser languageParser = AppLanguage.Companion;
        String languageTags = j.o_2.b().a.a.toLanguageTags();
        w8.k.e("toLanguageTags(...)", languageTags);
        return LanguageParser.fromLanguageTag(languageTags);
    }
}
