/*
 * Drops the entry keyed by timeoutMs from the session's keyMap flow without a lock. Each pass
 * copies the current map, removes the key, and publishes the copy only if the flow still holds the
 * map that was read.
 */
package app.coroutines;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import w8.Intrinsics;

/**
 * Removes one key from the session's map, retrying until the compare-and-set succeeds.
 */
public final class ExpiringValueRemover {
    public final ChannelSession store;
    public final long timeoutMs;


    public final void removeExpired()
    {
        MutableStateFlow key_map_mutable_flow = this.store.keyMap;
        Object prev;
        Map key_map;

        do {
            prev = key_map_mutable_flow.getValue();
            Map current = (Map)prev;
            // The key is timeoutMs boxed as a Long, so only Long keys can match.
            Long key = (Long)this.timeoutMs;
            Intrinsics.f("<this>", current);

            key_map = kotlin.collections.MapsKt.toMutableMap(current);
            key_map.remove(key);

            // The result is normalised: no entries become the empty map, and one entry becomes a
            // singleton map. For example, {5=a, 9=b} minus 5 becomes a singleton holding 9=b.
            int size = key_map.size();
            if (size != 0) {
                if (size == 1) {
                    key_map = kotlin.collections.MapsKt.toSingletonMap((Map)key_map);
                }
            } else {
                key_map = MapsKt.emptyMap();
            }
        } while (!key_map_mutable_flow.compareAndSet(prev, key_map));

    }

    public ExpiringValueRemover(ChannelSession store, long timeoutMs) {
        super();

        this.store = store;
        this.timeoutMs = timeoutMs;
    }


}
