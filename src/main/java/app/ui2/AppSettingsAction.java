/*
 * Returns a different result depending on kind. Kind 0 returns Screens.fromContext for the stored
 * context. Any other kind opens the system application-details settings screen for this app's own
 * package and returns Unit.INSTANCE.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.base.Unit;

import app.func.Function0;

import app.screens.Screens;

public final class AppSettingsAction implements Function0 {
    public final int kind;
    public final Context context;

    public AppSettingsAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            {
                return Screens.fromContext(this.context);
            }
            case 1:
            {
                // The "package" URI is built from the app's own package name, which is how the
                // details page knows which app to show.
                Uri fromParts = Uri.fromParts("package", this.context.getPackageName(), null);
                Context ctx = this.context;
                ctx.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", fromParts));
                return Unit.INSTANCE;
            }
            default:
            {
                Uri fromParts = Uri.fromParts("package", this.context.getPackageName(), null);
                Context ctx = this.context;
                ctx.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", fromParts));
                return Unit.INSTANCE;
            }
        }
    }
}
