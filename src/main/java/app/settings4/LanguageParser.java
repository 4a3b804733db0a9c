/*
 * Maps a language-tag string to an AppLanguage. A first entry is taken from the input using ',' as
 * the delimiter, and a null or empty entry gives AUTO. Otherwise the part derived with '-' is
 * lower-cased with Locale.ROOT and compared, in getEntries order, with the same '-' part of each
 * entry's tag. Entry tags are not lower-cased, and a null tag never matches. The first equal entry
 * wins, and AUTO is returned when none does.
 */
package app.settings4;

import java.util.Iterator;
import java.util.Locale;

public final class LanguageParser {
    public static final AppLanguage fromLanguageTag(String tag) {
        Object appLanguage;
        String str;
        String firstTag = (String) h8.m_2.x0(e9.m_2.U0(tag, new char[]{','}, 6));
        if (firstTag != null) {
            firstTag = e9.m_2.c1(firstTag).toString();
        }
        if (firstTag == null) {
            firstTag = "";
        }
        if (firstTag.length() == 0) {
            return AppLanguage.AUTO;
        }
        String language = e9.m_2.Z0(firstTag, '-').toLowerCase(Locale.ROOT);
        w8.k.e("toLowerCase(...)", language);
        Iterator it = AppLanguage.getEntries().iterator();
        while (true) {
            if (!it.hasNext()) {
                appLanguage = null;
                break;
            }
            appLanguage = it.next();
            AppLanguage appLanguage2 = (AppLanguage) appLanguage;
            String languageTag = appLanguage2.getTag();
            if (languageTag != null) {
                str = e9.m_2.Z0(languageTag, '-');
            } else {
                str = null;
            }
            if (w8.k.b(str, language)) {
                break;
            }
        }
        AppLanguage appLanguage3 = (AppLanguage) appLanguage;
        return appLanguage3 == null ? AppLanguage.AUTO : appLanguage3;
    }
}
