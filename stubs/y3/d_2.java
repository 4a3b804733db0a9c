// Stand-in for androidx.core.os.LocaleListCompat (obfuscated y3.d_2): a wraps the platform LocaleList (a.a).
package y3;

import android.os.LocaleList;

public final class d_2 {
    /** getEmptyLocaleList */
    public static final d_2 b = new d_2(new Wrapper(LocaleList.getEmptyLocaleList()));
    public final Wrapper a;

    public d_2(Wrapper wrapper) {
        this.a = wrapper;
    }

    /** LocaleListPlatformWrapper: a is the platform list. */
    public static final class Wrapper {
        public final LocaleList a;

        public Wrapper(LocaleList list) {
            this.a = list;
        }
    }

    /** wrap(LocaleList) */
    public static d_2 c(LocaleList list) {
        return new d_2(new Wrapper(list));
    }

    /** forLanguageTags(tags): "fr,en" gives [fr, en]; empty gives the empty list. */
    public static d_2 a(String tags) {
        if (tags == null || tags.isEmpty()) {
            return b;
        }
        return c(LocaleList.forLanguageTags(tags));
    }

    public final String toLanguageTags() {
        return a.a.toLanguageTags();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof d_2 && a.a.equals(((d_2) other).a.a);
    }

    @Override
    public final int hashCode() {
        return a.a.hashCode();
    }

    @Override
    public final String toString() {
        return a.a.toString();
    }
}
