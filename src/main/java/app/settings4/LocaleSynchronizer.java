/*
 * Aligns the process default locales with the app language, but only when j.o_2.b() holds no
 * application locales. It also returns early when the configuration locale list is empty. The app
 * language comes from the text_language string resource. For English the configuration list is
 * used as it is. Otherwise a preferred locale is chosen and combined with the remaining
 * configuration locales. The FORMAT and DISPLAY defaults are then set from the configuration's
 * first locale.
 */
package app.settings4;

import android.os.LocaleList;



import com.elbevex.app.MainActivity;
import com.elbevex.app.beta.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class LocaleSynchronizer {
    public static final void syncAppLocale(MainActivity activity) {
        y3.d_2 applicationLocales = j.o_2.b();
        w8.k.e("getApplicationLocales(...)", applicationLocales);
        if (applicationLocales.a.a.isEmpty()) {
            LocaleList locales = activity.getResources().getConfiguration().getLocales();
            w8.k.e("getLocales(...)", locales);
            if (locales.isEmpty()) {
                return;
            }
            Locale localeForLanguageTag = Locale.forLanguageTag(activity.getString(R.string.text_language));
            w8.k.e("forLanguageTag(...)", localeForLanguageTag);
            LocaleList localeList;
            if (!w8.k.b(localeForLanguageTag.getLanguage(), "en")) {
                b9.f_2 range = ua.g_2.g0(0, locales.size());
                // Copies the configuration locales into arrayList by index, so the later matching
                // keeps the system order.
                ArrayList arrayList = new ArrayList(h8.n_2.h0(range, 10));
                Iterator it = range.iterator();
                while (((b9.g_2) it).f) {
                    arrayList.add(locales.get(((h8.v_2) it).nextInt()));
                }
                // Prefer the system locale that matches the app's language (and country, if it has one).
                Locale match = null;
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    Locale locale = (Locale) it2.next();
                    if (w8.k.b(locale.getLanguage(), localeForLanguageTag.getLanguage())) {
                        String country = localeForLanguageTag.getCountry();
                        w8.k.e("getCountry(...)", country);
                        // With system locales [en-US, fr-CA], a text_language of "fr" has no
                        // country, so fr-CA is picked. "fr-FR" needs country FR and finds none, so
                        // fr-FR itself stays preferred.
                        if (country.length() == 0 || w8.k.b(locale.getCountry(), localeForLanguageTag.getCountry())) {
                            match = locale;
                            break;
                        }
                    }
                }
                if (match != null) {
                    localeForLanguageTag = match;
                }
                List listSingletonListOf = java.util.Collections.singletonList(localeForLanguageTag);
                ArrayList arrayList2 = new ArrayList();
                Iterator it3 = arrayList.iterator();
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    // Drops locales equal to the preferred one so it does not appear twice. With
                    // [en-US, fr-CA] and fr-CA preferred, this leaves [en-US].
                    if (!w8.k.b((Locale) next2, localeForLanguageTag)) {
                        arrayList2.add(next2);
                    }
                }
                Locale[] localeArr = (Locale[]) h8.m_2.O0(listSingletonListOf, arrayList2).toArray(new Locale[0]);
                localeList = new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length));
            } else {
                localeList = locales;
            }
            // The default list is replaced only when it differs from the built list.
            if (!localeList.equals(LocaleList.getDefault())) {
                LocaleList.setDefault(localeList);
            }
            // Formatting and display use the configuration's first locale, not the preferred one
            // chosen above.
            Locale.setDefault(Locale.Category.FORMAT, locales.get(0));
            Locale.setDefault(Locale.Category.DISPLAY, locales.get(0));
        }
    }
}
