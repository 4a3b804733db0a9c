// Stand-in for androidx.core.app.NotificationManagerCompat (obfuscated t3.f_2).
package t3;

import android.app.NotificationManager;
import android.content.Context;

public final class f_2 {
    /** The platform NotificationManager. */
    public final NotificationManager a;

    public f_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
