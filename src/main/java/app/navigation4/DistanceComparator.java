package app.navigation4;

import java.util.Comparator;

/**
 * Compares OfflineZone values by createdAtMs alone. Any other argument type fails the cast.
 */
public final class DistanceComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return y8.a_2.r(((OfflineZone) first).createdAtMs, ((OfflineZone) second).createdAtMs);
    }
}
