// Stand-in for androidx.navigationevent.NavigationEventDispatcher (obfuscated d5.e_2): its callbacks; a completed
// back goes to the last enabled one added.
package d5;

import java.util.ArrayList;

public final class e_2 {
    final ArrayList<d_2> callbacks = new ArrayList<>();

    /** addCallback$default(dispatcher, callback) */
    public static void e(e_2 dispatcher, d_2 callback) {
        callback.e();
        dispatcher.callbacks.add(callback);
        callback.dispatcher = dispatcher;
    }

    /** dispatchOnCompleted: false when no callback is enabled */
    public final boolean a() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            d_2 callback = callbacks.get(i);
            if (callback.g()) {
                callback.b();
                return true;
            }
        }
        return false;
    }
}
