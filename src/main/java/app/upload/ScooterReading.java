/*
 * Value holding a scooter's serial, a versions map and a settings map. equals compares all three
 * with Intrinsics.areEqual, and hashCode and toString are built from the same three fields.
 */
package app.upload;

import java.util.HashMap;
import java.util.Map;

import w8.Intrinsics;

public final class ScooterReading {
    public final Map versions;
    public final String serial;
    public final Map settings;

    /**
     * Only versions is passed to checkNotNullParameter. serial and settings may be null, and
     * hashCode counts a null one as 0.
     */
    public ScooterReading(String serial, Map versions, HashMap settings) {
        Intrinsics.checkNotNullParameter("versions", versions);
        this.serial = serial;
        this.versions = versions;
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScooterReading)) {
            return false;
        }
        ScooterReading scooterReading = (ScooterReading) obj;
        if (!Intrinsics.areEqual(this.serial, scooterReading.serial) || !Intrinsics.areEqual(this.versions, scooterReading.versions) || !Intrinsics.areEqual(this.settings, scooterReading.settings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String serial = this.serial;
        // For example, a null serial, an empty versions map and null settings give ((0*31)+0)*31+0
        // = 0, since an empty Map hashes to 0.
        int hash = (((serial == null ? 0 : serial.hashCode()) * 31) + this.versions.hashCode()) * 31;
        Map settings = this.settings;
        return hash + (settings != null ? settings.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ScooterReading(serial=" + this.serial + ", versions=" + this.versions + ", settings=" + this.settings + ")";
    }
}
