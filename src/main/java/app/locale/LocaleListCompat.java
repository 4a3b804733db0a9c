/*
 * Wraps an android.os.LocaleList in a LocaleListPlatform and keeps a shared EMPTY instance for no
 * locales. forLanguageTags splits a comma-separated string and turns each part into a Locale with
 * Locale.forLanguageTag.
 */
package app.locale;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
    public static final LocaleListCompat EMPTY = new LocaleListCompat(new LocaleListPlatform(new LocaleList(new Locale[0])));
    public final LocaleListPlatform wrapped;

    public LocaleListCompat(LocaleListPlatform wrapped) {
        this.wrapped = wrapped;
    }

    public static LocaleListCompat forLanguageTags(String languageTags) {
        // null and "" both return the shared EMPTY instance rather than a new object.
        if (languageTags != null && !languageTags.isEmpty()) {
            // The -1 limit keeps trailing empty parts, so "en,fr," gives three tags.
            String[] tags = languageTags.split(",", -1);
            Locale[] locales = new Locale[tags.length];

            for (int i = 0; i < locales.length; i++) {
                locales[i] = Locale.forLanguageTag(tags[i]);
            }

            return new LocaleListCompat(new LocaleListPlatform(new LocaleList(locales)));
        }
        return EMPTY;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LocaleListCompat && this.wrapped.equals(((LocaleListCompat) other).wrapped);
    }

    @Override
    public final int hashCode() {
        return this.wrapped.a.hashCode();
    }

    @Override
    public final String toString() {
        return this.wrapped.a.toString();
    }
}
