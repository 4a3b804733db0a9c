/*
 * Immutable record of a serial, a chip id and a versions map, with equality, hashing and toString
 * all computed over the three fields in that order.
 */
package app.sheet;

import java.util.Map;

import w8.k;

public final class AboutSnapshot {

    public final String serial;

    public final String chipId;

    public final Map versions;

    public AboutSnapshot(String str, String str2, Map map) {
        // Only versions goes through k.f; serial and chipId are stored unchecked, and hashCode
        // below treats each of them as possibly null.
        k.f("versions", map);
        this.serial = str;
        this.chipId = str2;
        this.versions = map;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AboutSnapshot)) {
            return false;
        }
        AboutSnapshot snapshot = (AboutSnapshot) o;
        return k.b(this.serial, snapshot.serial) && k.b(this.chipId, snapshot.chipId) && k.b(this.versions, snapshot.versions);
    }

    @Override
    public final int hashCode() {
        String str = this.serial;
        // The fold is ((serial*31)+chipId)*31+versions with null strings counted as 0, so a
        // snapshot with both strings null hashes to versions.hashCode().
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.chipId;
        return this.versions.hashCode() + ((hash + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AboutSnapshot(serial=");
        sb.append(this.serial);
        sb.append(", chipId=");
        sb.append(this.chipId);
        sb.append(", versions=");
        sb.append(this.versions);
        sb.append(")");
        return sb.toString();
    }
}
