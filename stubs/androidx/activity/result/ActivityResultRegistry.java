// Stand-in for androidx.activity.result.ActivityResultRegistry (AAR only): the activity's, which launches through startActivityForResult or requestPermissions.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Random;

public final class ActivityResultRegistry {
    private final Activity activity;
    private final HashMap<Integer, String> keysByCode = new HashMap<>();
    private final HashMap<String, Integer> codesByKey = new HashMap<>();
    private final HashMap<String, Object[]> callbacks = new HashMap<>();
    private final Random random = new Random();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback) */
    public final f.d_2 register(String key, ActivityResultContract contract, Object callback) {
        Integer code = codesByKey.get(key);
        if (code == null) {
            // The drawn code is not checked against codes already in use, unlike the library,
            // which draws again until it finds a free code.
            code = random.nextInt(0x7fff0000) + 0x10000;
            codesByKey.put(key, code);
            keysByCode.put(code, key);
        }
        callbacks.put(key, new Object[] {contract, callback});
        final int requestCode = code;
        return new f.d_2() {
            @Override
            public void d0(Object input) {
                // A launcher whose key was unregistered still launches here with its old code,
                // whereas the library throws IllegalStateException for an unregistered launcher.
                ActivityResultContract.SynchronousResult sync = contract.getSynchronousResult(activity, input);
                if (sync != null) {
                    activity.getMainExecutor().execute(() -> deliver(key, sync.value));
                    return;
                }
                Intent intent = contract.createIntent(activity, input);
                if (g.d_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    activity.requestPermissions(intent.getStringArrayExtra(g.d_2.EXTRA_PERMISSIONS), requestCode);
                } else {
                    activity.startActivityForResult(intent, requestCode);
                }
            }

            @Override
            public void d0() {
                callbacks.remove(key);
                Integer c = codesByKey.remove(key);
                if (c != null) {
                    keysByCode.remove(c);
                }
            }
        };
    }

    private void deliver(String key, Object output) {
        Object[] entry = callbacks.get(key);
        if (entry != null) {
            c1.Fn.call1(entry[1], output);
        }
    }

    /** dispatchResult: false when the code is not one of this registry's. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keysByCode.get(requestCode);
        if (key == null) {
            return false;
        }
        Object[] entry = callbacks.get(key);
        if (entry != null) {
            deliver(key, ((ActivityResultContract) entry[0]).parseResult(resultCode, data));
        }
        return true;
    }
}
