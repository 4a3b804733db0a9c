// Stand-in, under the name the decompiler gave it, for the activity-side registry whose two callback kinds a merged
// DisposableEffect result (ui2.DispatchTask kinds 3/4) unregisters; the library class is not identified. It keeps
// the registered callbacks in a list.
package app.activity;

import java.util.ArrayList;
import java.util.List;

public class CallbackRegistry {
    public final List<Object> callbacks = new ArrayList<>();

    public final void unregister(app.callback.LaunchCallback callback) {
        callbacks.remove(callback);
    }

    public final void unregister(app.callback.ResultCallback callback) {
        callbacks.remove(callback);
    }
}
