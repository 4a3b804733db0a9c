/*
 * Orders TripHeader objects by startedAtMs with the two arguments swapped, comparing the second
 * header's start to the first's.
 */
package app.trip.detail;

import app.trip.TripHeader;

import java.util.Comparator;

public final class TripDateComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return y8.a_2.compareValues(((TripHeader) obj2).startedAtMs, ((TripHeader) obj).startedAtMs);
    }
}
