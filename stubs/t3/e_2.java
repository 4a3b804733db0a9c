// Stand-in for androidx.core NotificationCompat.Builder's API 36 step (obfuscated t3.e_2).
package t3;

import android.app.Notification;

public final class e_2 {
    private e_2() {
    }

    /** Api36Impl: asks for no promoted ongoing notice, the builder's default; the host here is API 35, where the setter does not exist. */
    public static void a(Notification.Builder builder) {
        try {
            Notification.Builder.class.getMethod("setRequestPromotedOngoing", boolean.class).invoke(builder, false);
        } catch (ReflectiveOperationException e) {
            // not on this API level
        }
    }
}
