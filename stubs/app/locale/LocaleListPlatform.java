// Stand-in for androidx.core.os.LocaleListPlatformWrapper (named app.locale.LocaleListPlatform by the
// files): wraps the platform LocaleList a.
package app.locale;

import android.os.LocaleList;

public final class LocaleListPlatform {
    public final LocaleList a;

    public LocaleListPlatform(LocaleList list) {
        this.a = list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListPlatform && this.a.equals(((LocaleListPlatform) other).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
