/*
 * Blocking Alert that carries an object count. The limit 40 is fixed and appears only as a
 * constant in hashCode and toString.
 */
package app.dashboard.gauge2;

import app.ui.TextUtils2;

public final class TooManyObjects implements Alert {
    public final int count;
    public TooManyObjects(int count) {
        this.count = count;
    }
    @Override
    public final AlertLevel getLevel() {
        // Always BLOCKING, whatever the count.
        return AlertLevel.BLOCKING;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TooManyObjects) {
                TooManyObjects tooManyObjects = (TooManyObjects) obj;
                if (count == tooManyObjects.count) return true;
            }
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Hashes count with multiplier 31 and adds the fixed 40, so equal counts give equal
        // hashes, consistent with equals.
        return Integer.hashCode(40) + (Integer.hashCode(count) * 31);
    }
    @Override
    public final String toString() {
        return TextUtils2.concatIntStrings(count, "TooManyObjects(count=", ", max=40)");
    }
}
