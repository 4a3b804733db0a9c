/*
 * Stores the arguments of one changelog call and, when j runs, makes that call again with the
 * composer it is handed. The kind picks the callee: 6 goes to AppHelpers.ChangelogLoader and 7 to
 * AppHelpers.ChangelogScreen. Any other kind throws IllegalStateException.
 */
package screens;

import app.helpers.AppHelpers;
import java.util.List;
import update.UpdateApi;

/* Restarts the changelog: kind 6 AppHelpers.ChangelogLoader (source is the UpdateApi), kind 7
   AppHelpers.ChangelogScreen (source is the release list, or null). */
public final class ChangelogRestarter implements v8.e_2 {
    /**
     * Typed as Object because its real class depends on kind, so a kind that does not match its
     * source fails with ClassCastException at the cast in j.
     */
    public final Object source;
    public final String versionInstallee;
    public final String latestVersion;
    public final v8.a_2 onBack;
    public final int changed;
    public final int kind;

    public ChangelogRestarter(Object source, String versionInstallee, String latestVersion, v8.a_2 onBack, int changed, int kind) {
        this.source = source;
        this.versionInstallee = versionInstallee;
        this.latestVersion = latestVersion;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg, Object changedArg) {
        app.state.u_2 composer = (app.state.u_2) arg;
        ((Integer) changedArg).intValue();
        // Computed once, before the switch, so both callees get the same mask with bit 0 set; a
        // stored 0 becomes 1.
        int flags = c1.v_2.G(this.changed | 1);
        switch (this.kind) {
            case 6:
                AppHelpers.ChangelogLoader((UpdateApi) this.source, this.versionInstallee, this.latestVersion, this.onBack, composer, flags);
                return g8.z_2.a;
            case 7:
                AppHelpers.ChangelogScreen((List) this.source, this.versionInstallee, this.latestVersion, this.onBack, composer, flags);
                return g8.z_2.a;
            default:
                throw new IllegalStateException("no changelog of kind " + this.kind);
        }
    }
}
