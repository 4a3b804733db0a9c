/*
 * Immutable result for one address: the module it belongs to, the address number and its
 * EntryStatus. Equality needs all three to match, and the hash starts from the module hash times
 * 31 before folding in the address and status.
 */
package app.sheet;

import app.mode.ControllerType;
import s.q0_2;
import w8.k;

/** One address's normalisation result. */
public final class NormaliseEntry {
    /**
     * DoneOutcome2.failureLabels picks its label prefix from module, and status decides whether
     * the entry counts as success or failure there.
     */
    public final ControllerType module;
    public final int address;
    public final EntryStatus status;

    public NormaliseEntry(ControllerType module, int address, EntryStatus status) {
        k.f("module", module);
        k.f("status", status);
        this.module = module;
        this.address = address;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NormaliseEntry)) {
            return false;
        }
        NormaliseEntry other = (NormaliseEntry) obj;
        if (this.module != other.module) {
            return false;
        }
        if (this.address != other.address) {
            return false;
        }
        return this.status == other.status;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.module.hashCode() * 31;
        int c = q0_2.c(this.address, hashCode, 31);
        return this.status.hashCode() + c;
    }

    @Override
    public final String toString() {
        return "NormaliseEntry(module=" + this.module + ", address=" + this.address + ", status=" + this.status + ")";
    }
}
