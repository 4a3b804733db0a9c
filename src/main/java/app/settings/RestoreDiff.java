/*
 * Records one setting whose restored value does not match: the setting key, the wanted value, and
 * the value actually read, which may be null. equals compares all three fields in that order.
 */
package app.settings;

import s.q0_2;

public final class RestoreDiff {
    public final String settingKey;
    public final int wanted;
    public final Integer actual;

    public RestoreDiff(String settingKey, int wanted, Integer actual) {
        w8.k.f("settingKey", settingKey);
        this.settingKey = settingKey;
        this.wanted = wanted;
        this.actual = actual;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestoreDiff)) {
            return false;
        }
        RestoreDiff that = (RestoreDiff) other;
        if (!w8.k.b(this.settingKey, that.settingKey)) {
            return false;
        }
        if (this.wanted != that.wanted) {
            return false;
        }
        return w8.k.b(this.actual, that.actual);
    }

    @Override
    public final int hashCode() {
        int partial = q0_2.c(this.wanted, this.settingKey.hashCode() * 31, 31);
        Integer num = this.actual;
        // A null actual adds 0 to the hash. So with the same key and wanted value, actual null and
        // actual 0 give the same hash, because Integer 0 also hashes to 0.
        return partial + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "RestoreDiff(settingKey=" + this.settingKey + ", wanted=" + this.wanted + ", actual=" + this.actual + ")";
    }
}
