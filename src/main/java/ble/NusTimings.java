/*
 * Fixed timing and MTU settings held in a class with no fields. toString reports the constants,
 * equals treats every instance as equal, and hashCode is built from the same constants, so it is
 * the same for all instances.
 */
package ble;

import s.q0_2;

public final class NusTimings {
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return (obj instanceof NusTimings);
    }

    @Override
    public int hashCode() {
        int result = q0_2.g(2000L, q0_2.g(1000L, q0_2.g(5000L, Long.hashCode(10000L) * 31, 31), 31), 31);
        return Integer.hashCode(185) + result;
    }

    @Override
    public String toString() {
        return "NusTimings(connectMs=" + 10000 + ", stepMs=" + 5000 + ", writeMs=" + 1000 + ", confirmedWriteMs=" + 2000 + ", requestedMtu=" + 185 + ")";
    }
}
