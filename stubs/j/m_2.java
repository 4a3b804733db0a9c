// Stand-in for androidx.appcompat.app.AppCompatDelegate.Api33Impl (obfuscated j.m_2).
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class m_2 {
    private m_2() {
    }

    /** localeManagerSetApplicationLocales */
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }

    /** localeManagerGetApplicationLocales */
    public static LocaleList a(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }
}
