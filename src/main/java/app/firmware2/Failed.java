/*
 * Outcome value implementing ConfigOutcome that records a kind, an index and total, a module, a
 * FlashFailure that may be null and a halfFlashed flag; equals and hashCode both cover all six
 * fields, so two outcomes with equal parts compare equal and hash alike.
 */
package app.firmware2;

import app.mode.ControllerType;
import s.q0_2;

public final class Failed implements ConfigOutcome {
    public final InstallMode kind;
    public final int index;
    public final int total;
    public final ControllerType module;
    public final FlashFailure failure;
    public final boolean halfFlashed;

    public Failed(InstallMode kind, int i, int i2, ControllerType module, FlashFailure failure, boolean z) {
        // kind and module go through w8.k.f with their names; failure is not passed to it, and
        // equals and hashCode are written to accept a null failure.
        w8.k.f("kind", kind);
        w8.k.f("module", module);
        this.kind = kind;
        this.index = i;
        this.total = i2;
        this.module = module;
        this.failure = failure;
        this.halfFlashed = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) other;
        // Fields are checked in declaration order and the first difference returns false; kind and
        // module are compared with !=, that is by reference, while failure goes through w8.k.b.
        if (this.kind != failed.kind) {
            return false;
        }
        if (this.index != failed.index) {
            return false;
        }
        if (this.total != failed.total) {
            return false;
        }
        if (this.module != failed.module) {
            return false;
        }
        if (!w8.k.b(this.failure, failed.failure)) {
            return false;
        }
        return this.halfFlashed == failed.halfFlashed;
    }

    @Override
    public final int hashCode() {
        // A null failure adds 0, so a Failed without a FlashFailure still hashes.
        return Boolean.hashCode(this.halfFlashed) + (((this.failure == null ? 0 : this.failure.hashCode()) + ((this.module.hashCode() + q0_2.c(this.total, q0_2.c(this.index, this.kind.hashCode() * 31, 31), 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Failed(kind=" + this.kind + ", index=" + this.index + ", total=" + this.total + ", module=" + this.module + ", failure=" + this.failure + ", halfFlashed=" + this.halfFlashed + ")";
    }
}
