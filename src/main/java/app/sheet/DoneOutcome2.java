/*
 * Finished sync result that holds the list of NormaliseEntry results plus a flag for movement
 * during the run. Every query method rescans that list on each call and keeps no cached state. An
 * entry counts as success when its status is ALREADY_STOCK or WRITTEN, while FAILED and
 * NOT_ATTEMPTED are the cases failureLabels reports. The constructor stores the given list itself,
 * so later changes to that list show up in these queries.
 */
package app.sheet;

import app.mode.ControllerType;
import fb.b_2;
import h8.n_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import n0.c_2;
import s.q0_2;
import w8.k;

/** Finished; carries the per-entry results and the movement flag. */
public final class DoneOutcome2 implements SyncOutcome {
    public final List entries;
    public final boolean movedDuringRun;

    public DoneOutcome2(List entries, boolean movedDuringRun) {
        k.f("entries", entries);
        this.entries = entries;
        this.movedDuringRun = movedDuringRun;
    }

    /** True when every entry is either already stock or was just written (no failures). */
    public final boolean allWritten() {
        List<NormaliseEntry> list = this.entries;
        // An empty list skips the loop and yields true, so a run with no entries counts as all
        // written.
        if (list == null || !list.isEmpty()) {
            for (NormaliseEntry normaliseEntry : list) {
                EntryStatus status = normaliseEntry.status;
                if (status != EntryStatus.ALREADY_STOCK && status != EntryStatus.WRITTEN) {
                    return false;
                }
            }
        }
        return true;
    }

    /** Human-readable labels of failed addresses, e.g. "VCU 0x2B". */
    public final ArrayList failureLabels() {
        List<NormaliseEntry> list = this.entries;
        // The first pass keeps FAILED and NOT_ATTEMPTED entries in list order; the second pass
        // turns each of them into exactly one label.
        List result = new ArrayList();
        for (Object obj2 : list) {
            EntryStatus status = ((NormaliseEntry) obj2).status;
            if (status == EntryStatus.FAILED || status == EntryStatus.NOT_ATTEMPTED) {
                result.add(obj2);
            }
        }
        List<NormaliseEntry> failed = result;
        ArrayList out = new ArrayList(n_2.h0(failed, 10));
        for (NormaliseEntry entry : failed) {
            int address = entry.address;
            String text;
            // MCU entries get the "MCU +0x" prefix and every other module gets "VCU 0x", followed
            // by the formatted address.
            if (entry.module == ControllerType.MCU) {
                text = q0_2.j("MCU +0x", c_2.E(address, 2));
            } else {
                text = q0_2.j("VCU 0x", c_2.E(address, 2));
            }
            out.add(text);
        }
        return out;
    }

    /** How many entries were actually written. */
    public final int writtenCount() {
        int count = 0;
        List<NormaliseEntry> list = this.entries;
        // WRITTEN is the only status counted here; ALREADY_STOCK entries pass allWritten but add
        // nothing to this count.
        if (list != null && list.isEmpty()) {
            return 0;
        }
        Iterator<NormaliseEntry> it = list.iterator();
        while (it.hasNext()) {
            if (it.next().status == EntryStatus.WRITTEN) {
                count++;
                // A negative counter means int overflow, and that case ends in an exception rather
                // than returning a wrapped count.
                if (count < 0) {
                    b_2.b0();
                    throw null;
                }
            }
        }
        return count;
    }

    /** Whether the given module has entries and all of them are stock or written. */
    public final boolean isModuleWritten(ControllerType module) {
        k.f("module", module);
        List<NormaliseEntry> list = this.entries;
        // A module with no entries returns false, unlike allWritten, which returns true for an
        // empty list.
        ArrayList matching = new ArrayList();
        for (Object obj2 : list) {
            if (((NormaliseEntry) obj2).module == module) {
                matching.add(obj2);
            }
        }
        if (!matching.isEmpty()) {
            if (!matching.isEmpty()) {
                Iterator iterator2 = matching.iterator();
                while (iterator2.hasNext()) {
                    EntryStatus status = ((NormaliseEntry) iterator2.next()).status;
                    if (status != EntryStatus.ALREADY_STOCK && status != EntryStatus.WRITTEN) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneOutcome2)) {
            return false;
        }
        DoneOutcome2 other = (DoneOutcome2) obj;
        if (!k.b(this.entries, other.entries)) {
            return false;
        }
        return this.movedDuringRun == other.movedDuringRun;
    }

    @Override
    public final int hashCode() {
        // With an empty list (hash 1) and movedDuringRun true, this gives 1*31 + 1231 = 1262.
        int hashCode = this.entries.hashCode() * 31;
        return Boolean.hashCode(this.movedDuringRun) + hashCode;
    }

    @Override
    public final String toString() {
        return "Done(entries=" + this.entries + ", movedDuringRun=" + this.movedDuringRun + ")";
    }
}
