/*
 * Comparator for TripEvent2 that casts both arguments and hands their atMs values to y8.a_2.r;
 * TripStats.pausedIntervals passes it to h8.m_2.W0.
 */
package app.trip;

import java.util.Comparator;

public final class AtMsComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return y8.a_2.r(((TripEvent2)first).atMs, ((TripEvent2)second).atMs);
    }
}
