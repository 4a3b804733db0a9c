package app.language;

import java.util.Locale;

/**
 * The guidance language: AUTO follows the device, the others are fixed. `code` is the language
 * the routing server writes its instructions in, `localeTag` the one numbers are formatted for.
 */
public enum Language {
    AUTO(null),
    EN("en"),
    FR("fr"),
    ES("es"),
    RU("ru"),
    ZH("zh");

    private static final n8.a_2 $ENTRIES = mc.a_2.p(values());
    public final String tag;

    Language(String tag) {
        this.tag = tag;
    }

    public static n8.a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getTag() {
        return this.tag;
    }

    /** The language code, the device's for AUTO. */
    public final String getCode() {
        String str = this.tag;
        return str != null ? str : Locale.getDefault().getLanguage();
    }

    /** The BCP 47 tag, the device's for AUTO. */
    public final String getLocaleTag() {
        String str = this.tag;
        return str != null ? str : Locale.getDefault().toLanguageTag();
    }
}
