// Stand-in for androidx.core ContextCompat / ActivityCompat / NotificationCompat helpers (obfuscated t3.a_2, merged by R8).
package t3;

import android.app.Activity;
import android.content.Context;
import android.os.Process;

public final class a_2 {
    private a_2() {
    }

    /** ContextCompat.checkSelfPermission: 0 granted, -1 denied. */
    public static int a(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Unlike ContextCompat, POST_NOTIFICATIONS gets no special case below API 33, where the
        // library answers it from whether notifications are enabled.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** ActivityCompat.shouldShowRequestPermissionRationale */
    public static boolean h(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    /** NotificationCompat.Builder.limitCharSequenceLength: at most 5120 characters. */
    public static CharSequence e(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }
}
