// Stand-in for androidx.activity.result.contract.ActivityResultContracts (obfuscated g.d_2, merged by kind): 0 RequestMultiplePermissions, 1 RequestPermission, 2 StartActivityForResult.
package g;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.LinkedHashMap;

public final class d_2 extends ActivityResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public final int a;

    public d_2(int kind) {
        this.a = kind;
    }

    private static String[] permissions(int kind, Object input) {
        return kind == 0 ? (String[]) input : new String[] {(String) input};
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        if (a == 2) {
            return (Intent) input;
        }
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, permissions(a, input));
    }

    @Override
    public final SynchronousResult getSynchronousResult(Context context, Object input) {
        if (a == 2) {
            return null;
        }
        String[] permissions = permissions(a, input);
        LinkedHashMap<String, Boolean> granted = new LinkedHashMap<>();
        for (String permission : permissions) {
            if (t3.a_2.a(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            granted.put(permission, Boolean.TRUE);
        }
        return new SynchronousResult(a == 0 ? granted : (Object) Boolean.TRUE);
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        if (a == 2) {
            return new f.a_2(resultCode, intent);
        }
        LinkedHashMap<String, Boolean> result = new LinkedHashMap<>();
        if (resultCode == -1 && intent != null) {
            String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
            int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            if (permissions != null && grants != null) {
                for (int i = 0; i < permissions.length && i < grants.length; i++) {
                    result.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
        if (a == 0) {
            return result;
        }
        // Here RequestPermission's result also needs the permissions extra, because grants are
        // only read in pairs with names. The AndroidX contract reads the grant results alone and
        // gives true when any of them is granted.
        return result.containsValue(Boolean.TRUE);
    }
}
