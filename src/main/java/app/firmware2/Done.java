/*
 * Immutable ConfigOutcome for a finished install: the install kind, an optional restore point id,
 * an optional config report and a list of versions. Equality and hashing cover all four fields in
 * that order.
 */
package app.firmware2;

import java.util.List;

import w8.k;

public final class Done implements ConfigOutcome {
    public final ConfigApplyReport config;
    public final InstallMode kind;
    public final String restorePointId;
    public final List versions;

    /**
     * kind and versions are null-checked; restorePointId and config may be null. The list is
     * stored as given, so later changes to it show through this object.
     */
    public Done(InstallMode installMode, String str, ConfigApplyReport configApplyReport, List list) {
        k.f("kind", installMode);
        k.f("versions", list);
        this.kind = installMode;
        this.restorePointId = str;
        this.config = configApplyReport;
        this.versions = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Done)) {
            return false;
        }
        Done done = (Done) obj;
        if (this.kind != done.kind) {
            return false;
        }
        if (!k.b(this.restorePointId, done.restorePointId)) {
            return false;
        }
        if (!k.b(this.config, done.config)) {
            return false;
        }
        if (!k.b(this.versions, done.versions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.kind.hashCode() * 31;
        String str = this.restorePointId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        ConfigApplyReport configApplyReport = this.config;
        int i = 0;
        if (configApplyReport != null) {
            i = configApplyReport.hashCode();
        }
        // Nullable fields contribute 0. With field hashes k, r, c and v, the result is
        // ((k*31+r)*31+c)*31+v.
        return this.versions.hashCode() + ((hashCode2 + i) * 31);
    }

    @Override
    public final String toString() {
        return "Done(kind=" + this.kind + ", restorePointId=" + this.restorePointId + ", config=" + this.config + ", versions=" + this.versions + ")";
    }
}
