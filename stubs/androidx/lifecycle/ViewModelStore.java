// Stand-in for androidx.lifecycle.ViewModelStore (AAR only).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ViewModelStore {
    private final LinkedHashMap<String, t0_2> map = new LinkedHashMap<>();

    /** put: a replaced view model is cleared. */
    public final void put(String key, t0_2 viewModel) {
        t0_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear$lifecycle();
        }
    }

    public final t0_2 get(String key) {
        return map.get(key);
    }

    /** clear: clears every view model and empties the store. */
    public final void clear() {
        for (t0_2 viewModel : new ArrayList<>(map.values())) {
            viewModel.clear$lifecycle();
        }
        map.clear();
    }
}
