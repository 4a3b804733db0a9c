/*
 * Immutable ConfigOutcome reporting a failed configuration apply: the install kind, an optional
 * ConfigApplyReport and an optional CycleStep. Equality and hashing cover all three fields.
 */
package app.firmware2;

import w8.k;

public final class ConfigFailed implements ConfigOutcome {
    public final CycleStep after;
    public final ConfigApplyReport report;
    public final InstallMode kind;

    /**
     * Only kind is null-checked; report and after may be null.
     */
    public ConfigFailed(InstallMode installMode, ConfigApplyReport configApplyReport, CycleStep cycleStep) {
        k.f("kind", installMode);
        this.kind = installMode;
        this.report = configApplyReport;
        this.after = cycleStep;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigFailed)) {
            return false;
        }
        ConfigFailed configFailed = (ConfigFailed) obj;
        if (this.kind != configFailed.kind) {
            return false;
        }
        if (!k.b(this.report, configFailed.report)) {
            return false;
        }
        if (!k.b(this.after, configFailed.after)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.kind.hashCode() * 31;
        ConfigApplyReport configApplyReport = this.report;
        // A null report or after contributes 0, so instances with the same kind and both other
        // fields null hash alike.
        int hashCode2 = (hashCode + (configApplyReport == null ? 0 : configApplyReport.hashCode())) * 31;
        CycleStep cycleStep = this.after;
        int i = 0;
        if (cycleStep != null) {
            i = cycleStep.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "ConfigFailed(kind=" + this.kind + ", report=" + this.report + ", after=" + this.after + ")";
    }
}
