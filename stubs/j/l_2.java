// Stand-in for androidx.appcompat.app.AppCompatDelegate.Api24Impl (obfuscated j.l_2).
package j;

import android.os.LocaleList;

public final class l_2 {
    private l_2() {
    }

    /** localeListForLanguageTags */
    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
