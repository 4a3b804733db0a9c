package app.scooter.util;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What a screen keeps while work is in progress: the last value it cached (the map's marker,
 * cleared when tracking starts) and the keys still pending, each taken out once its work is done
 * (DeviceSyncCoroutine's store mode, half a second after the fact). A screen's StateHolder hands it out.
 */
public final class ProgressStore {
    public volatile Object cachedValue;
    public final Set<String> pending = ConcurrentHashMap.newKeySet();
}
