/*
 * Immutable record of one scooter's state: a status, capability names, two settings maps keyed by
 * string, a VCU uid, a circuit config, shadow globals per ParameterId and a wheeling flag per
 * DriveMode. copy$default builds a new snapshot that keeps some fields from an existing one and
 * replaces others according to a bit mask. equals, hashCode and toString cover all eight fields,
 * and only vcuUid and circuitConfig get a null branch in hashCode.
 */
package app.sheet;

import app.mode.ParameterId;
import app.scooter.DriveMode;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ScooterSnapshot {
    public final StatusSnapshot status;
    public final Set<String> capabilities;
    public final Map<String, Object> settings;
    public final Map<String, Object> mcuSettings;
    public final String vcuUid;
    /**
     * hashCode treats a null circuitConfig as 0, as it does a null vcuUid.
     */
    public final Integer circuitConfig;
    /**
     * shadowGlobals and wheeling are not given to w8.k.f in the constructor, but hashCode calls
     * their hashCode directly, so a snapshot with either one null cannot be hashed.
     */
    public final Map<ParameterId, Integer> shadowGlobals;
    public final Map<DriveMode, Boolean> wheeling;

    /** The number the licence is kept under: the VCU uid. */
    public final String getSerialNumber() {
        return this.vcuUid;
    }

    public ScooterSnapshot(StatusSnapshot status, Set<String> capabilities, Map<String, Object> settings, Map<String, Object> mcuSettings, String vcuUid, Integer circuitConfig, Map<ParameterId, Integer> shadowGlobals, Map<DriveMode, Boolean> wheeling) {
        w8.k.f("status", status);
        w8.k.f("capabilities", capabilities);
        w8.k.f("settings", settings);
        w8.k.f("mcuSettings", mcuSettings);
        this.status = status;
        this.capabilities = capabilities;
        this.settings = settings;
        this.mcuSettings = mcuSettings;
        this.vcuUid = vcuUid;
        this.circuitConfig = circuitConfig;
        this.shadowGlobals = shadowGlobals;
        this.wheeling = wheeling;
    }

    // Each set bit in mask keeps the snapshot's own value for that field; capabilities and vcuUid are always kept.
    public static ScooterSnapshot copy$default(ScooterSnapshot snapshot, StatusSnapshot status, LinkedHashMap settings, Map mcuSettings, Integer circuitConfig, Map shadowGlobals, Map wheeling, int mask) {
        // Bits 2 and 16 are never tested, because capabilities and vcuUid have no parameter. For
        // example, mask 254 sets every bit except 1, so only status comes from the argument and
        // everything else from snapshot, while mask 0 takes all six parameters.
        StatusSnapshot newStatus;
        Map newSettings;
        Map newMcuSettings;
        Integer newCircuitConfig;
        if ((mask & 1) != 0) {
            newStatus = snapshot.status;
        } else {
            newStatus = status;
        }
        Set newCapabilities = snapshot.capabilities;
        if ((mask & 4) != 0) {
            newSettings = snapshot.settings;
        } else {
            newSettings = settings;
        }
        if ((mask & 8) != 0) {
            newMcuSettings = snapshot.mcuSettings;
        } else {
            newMcuSettings = mcuSettings;
        }
        String newVcuUid = snapshot.vcuUid;
        if ((mask & 32) != 0) {
            newCircuitConfig = snapshot.circuitConfig;
        } else {
            newCircuitConfig = circuitConfig;
        }
        // shadowGlobals and wheeling start from the argument and are replaced only when their bit
        // is set, the same rule as the if/else branches above.
        Map newShadowGlobals = shadowGlobals;
        if ((mask & 64) != 0) {
            newShadowGlobals = snapshot.shadowGlobals;
        }
        Map newWheeling = wheeling;
        if ((mask & 128) != 0) {
            newWheeling = snapshot.wheeling;
        }
        // All six results, including shadowGlobals and wheeling, go through w8.k.f here, while the
        // constructor passes only four to it.
        w8.k.f("status", newStatus);
        w8.k.f("capabilities", newCapabilities);
        w8.k.f("settings", newSettings);
        w8.k.f("mcuSettings", newMcuSettings);
        w8.k.f("shadowGlobals", newShadowGlobals);
        w8.k.f("wheeling", newWheeling);
        return new ScooterSnapshot(newStatus, newCapabilities, newSettings, newMcuSettings, newVcuUid, newCircuitConfig, newShadowGlobals, newWheeling);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ScooterSnapshot)) {
                return false;
            }
            ScooterSnapshot other = (ScooterSnapshot) obj;
            if (!w8.k.b(this.status, other.status)) {
                return false;
            }
            if (!w8.k.b(this.capabilities, other.capabilities)) {
                return false;
            }
            if (!w8.k.b(this.settings, other.settings)) {
                return false;
            }
            if (!w8.k.b(this.mcuSettings, other.mcuSettings)) {
                return false;
            }
            if (!w8.k.b(this.vcuUid, other.vcuUid)) {
                return false;
            }
            if (!w8.k.b(this.circuitConfig, other.circuitConfig)) {
                return false;
            }
            if (!w8.k.b(this.shadowGlobals, other.shadowGlobals)) {
                return false;
            }
            if (!w8.k.b(this.wheeling, other.wheeling)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds status, capabilities, settings and mcuSettings with multiplier 31; each is
        // dereferenced, so none of them may be null when hashing.
        int hashCode = (this.mcuSettings.hashCode() + ((this.settings.hashCode() + ((this.capabilities.hashCode() + (this.status.hashCode() * 31)) * 31)) * 31)) * 31;
        String str = this.vcuUid;
        // A null vcuUid or circuitConfig contributes 0.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.circuitConfig;
        int hashCode3 = (hashCode2 + (num != null ? num.hashCode() : 0)) * 31;
        // shadowGlobals is folded in with multiplier 31, and wheeling is added last.
        return this.wheeling.hashCode() + ((this.shadowGlobals.hashCode() + hashCode3) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ScooterSnapshot(status=");
        sb.append(this.status);
        sb.append(", capabilities=");
        sb.append(this.capabilities);
        sb.append(", settings=");
        sb.append(this.settings);
        sb.append(", mcuSettings=");
        sb.append(this.mcuSettings);
        sb.append(", vcuUid=");
        sb.append(this.vcuUid);
        sb.append(", circuitConfig=");
        sb.append(this.circuitConfig);
        sb.append(", shadowGlobals=");
        sb.append(this.shadowGlobals);
        sb.append(", wheeling=");
        sb.append(this.wheeling);
        sb.append(')');
        return sb.toString();
    }
}
