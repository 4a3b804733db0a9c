/*
 * Holds the arguments of one AppHelpers.ReleaseEntry call so that j can repeat that call with a
 * composer handed in later. Each field is set once in the constructor and read only by j.
 */
package widgets;

import app.helpers.AppHelpers;
import update.Release;

/* Restarts AppHelpers.ReleaseEntry with the arguments it was composed with. */
public final class ReleaseEntryRestarter implements v8.e_2 {
    public final Release release;
    public final boolean isFirst;
    public final boolean isLatest;
    public final boolean isInstalled;
    public final String language;
    public final int changed;

    public ReleaseEntryRestarter(Release release, boolean isFirst, boolean isLatest, boolean isInstalled, String language, int changed) {
        this.release = release;
        this.isFirst = isFirst;
        this.isLatest = isLatest;
        this.isInstalled = isInstalled;
        this.language = language;
        this.changed = changed;
    }

    @Override
    public final Object j(Object arg, Object changedArg) {
        app.state.u_2 composer = (app.state.u_2) arg;
        ((Integer) changedArg).intValue();
        // The stored changed value, with its lowest bit set, goes through c1.v_2.G in place of
        // changedArg. changedArg is only unboxed, and its value is dropped.
        AppHelpers.ReleaseEntry(this.release, this.isFirst, this.isLatest, this.isInstalled, this.language, composer,
                c1.v_2.G(this.changed | 1));
        return g8.z_2.a;
    }
}
