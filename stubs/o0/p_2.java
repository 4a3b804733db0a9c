// Stand-in for foundation text's PendingIntent helper for API 34+ (obfuscated o0.p_2): a sends the intent allowing
// a background activity start, as a text classification's action needs.
package o0;

import android.app.ActivityOptions;
import android.app.PendingIntent;

public final class p_2 {
    private p_2() {
    }

    public static void a(PendingIntent intent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        intent.send(null, 0, null, null, null, null, options.toBundle());
    }
}
