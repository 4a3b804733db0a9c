package app.firmware2;

import app.mode.ControllerType;
import java.util.List;
import s.q0_2;

/**
 * Outcome reported while one module is being flashed. index and total give its place in the run;
 * warnings travel with the module's flash progress.
 */
public final class Flashing implements ConfigOutcome {
    /**
     * ConfigOutcome value holding kind, index, total, module, a RunningState and a warnings list;
     * equals compares all six, and hashCode folds the same six starting from kind and ending with
     * warnings.
     */
    public final InstallMode kind;
    public final int index;
    public final int total;
    public final ControllerType module;
    public final RunningState flash;
    public final List warnings;

    public Flashing(InstallMode kind, int i, int i2, ControllerType module, RunningState flash, List warnings) {
        // kind, module and flash are passed to w8.k.f under their names; warnings is stored
        // without that call.
        w8.k.f("kind", kind);
        w8.k.f("module", module);
        w8.k.f("flash", flash);
        this.kind = kind;
        this.index = i;
        this.total = i2;
        this.module = module;
        this.flash = flash;
        this.warnings = warnings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Flashing)) {
            return false;
        }
        Flashing flashing = (Flashing) other;
        // Fields are checked in declaration order and the first difference returns false; kind and
        // module are compared by reference, flash and warnings through w8.k.b.
        if (this.kind != flashing.kind) {
            return false;
        }
        if (this.index != flashing.index) {
            return false;
        }
        if (this.total != flashing.total) {
            return false;
        }
        if (this.module != flashing.module) {
            return false;
        }
        if (!w8.k.b(this.flash, flashing.flash)) {
            return false;
        }
        if (!w8.k.b(this.warnings, flashing.warnings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls warnings.hashCode() and flash.hashCode() with no null test, so it needs
        // both to be non-null.
        return this.warnings.hashCode() + ((this.flash.hashCode() + ((this.module.hashCode() + q0_2.c(this.total, q0_2.c(this.index, this.kind.hashCode() * 31, 31), 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Flashing(kind=" + this.kind + ", index=" + this.index + ", total=" + this.total + ", module=" + this.module + ", flash=" + this.flash + ", warnings=" + this.warnings + ")";
    }
}
