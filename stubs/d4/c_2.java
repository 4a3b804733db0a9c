// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia's helpers (obfuscated d4.c_2).
package d4;

import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;

public final class c_2 {
    private c_2() {
    }

    /** getMaxItems: the system photo picker's limit. */
    public static int a() {
        if (Build.VERSION.SDK_INT >= 33) {
            return MediaStore.getPickImagesMaxLimit();
        }
        return Integer.MAX_VALUE;
    }

    /** IntentCompat.getParcelableExtra(intent, EXTRA_INTENT, Intent.class) on API 33+ (merged here). */
    public static Object d(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}
