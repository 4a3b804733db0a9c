/*
 * Holds the details of a flash that stopped at one module: the install mode, the module's position
 * and the module count, the module type, an optional preflight report and whether flashing was
 * left half done. Equality, hashing and the text form cover all six fields.
 */
package app.firmware2;

import app.firmware.PreflightReport;
import app.mode.ControllerType;

/** Flashing is blocked at module {@code index} of {@code total}. */
public final class Blocked implements ConfigOutcome {
    public final InstallMode kind;
    public final int index;
    public final int total;
    public final ControllerType module;
    public final PreflightReport report;
    public final boolean halfFlashed;

    public Blocked(
            final InstallMode kind,
            final int index,
            final int total,
            final ControllerType module,
            final PreflightReport report,
            final boolean halfFlashed) {
        w8.k.f("kind", kind);
        w8.k.f("module", module);
        this.kind = kind;
        this.index = index;
        this.total = total;
        this.module = module;
        this.report = report;
        this.halfFlashed = halfFlashed;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Blocked)) return false;
        Blocked that = (Blocked) other;
        // kind and module are compared by identity with != rather than through equals.
        if (kind != that.kind) return false;
        if (index != that.index) return false;
        if (total != that.total) return false;
        if (module != that.module) return false;
        // report is the only field that hashCode lets be null.
        if (!w8.k.b(report, that.report)) return false;
        return halfFlashed == that.halfFlashed;
    }

    @Override
    public int hashCode() {
        // kind and module are dereferenced here without a null test, so both must be non-null. A
        // null report hashes as 0.
        int result = kind.hashCode();
        result = 31 * result + index;
        result = 31 * result + total;
        result = 31 * result + module.hashCode();
        result = 31 * result + (report == null ? 0 : report.hashCode());
        // Each field is folded in with the usual 31 multiplier, so swapping index and total
        // changes the hash: index 1, total 3 gives a different hash than index 3, total 1.
        return 31 * result + Boolean.hashCode(halfFlashed);
    }

    @Override
    public String toString() {
        return "Blocked(kind="
                + kind
                + ", index="
                + index
                + ", total="
                + total
                + ", module="
                + module
                + ", report="
                + report
                + ", halfFlashed="
                + halfFlashed
                + ")";
    }
}
