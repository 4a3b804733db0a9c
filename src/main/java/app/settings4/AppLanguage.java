package app.settings4;

/** Langue de l'application : AUTO suit le système, les autres portent leur étiquette BCP 47. */
public enum AppLanguage {
    AUTO(null),
    EN("en"),
    FR("fr"),
    RU("ru"),
    ES("es"),
    ZH("zh");

    public static final LanguageParser Companion = new LanguageParser();
    private static final n8.a_2 $ENTRIES = mc.a_2.enumEntries(values());

    private final String tag;

    AppLanguage(String tag) {
        this.tag = tag;
    }

    public static n8.a_2 getEntries() {
        return $ENTRIES;
    }

    /** The language tag handed to the app locales; null for AUTO. */
    public final String getTag() {
        return this.tag;
    }

    public final String tag() {
        return this.tag;
    }

    /** The language code routing instructions are written in, the device's for AUTO. */
    public final String getCode() {
        return this.tag != null ? this.tag : java.util.Locale.getDefault().getLanguage();
    }

    /** The BCP 47 tag numbers and speech are formatted for, the device's for AUTO. */
    public final String getLocaleTag() {
        return this.tag != null ? this.tag : java.util.Locale.getDefault().toLanguageTag();
    }
}
