/*
 * Records the progress of a step sequence: kind and serial, optional bundle and restore-point IDs,
 * the ordered stepIds with nextIndex, and flags and module names for follow-up work. Instances are
 * immutable. The deserialization constructor fills absent optional fields with defaults, and copy2
 * builds changed copies under a bit mask. normalized uses copy2 to resolve a touched module that
 * has no name, and hasPendingWork and pendingModules read the result. Both masks use one bit per
 * field in declaration order, from kind at 1 up to versionMismatch at 8192.
 */
package app.settings4;

import app.gesture.GaugeStyle;
import app.ui.TextUtils2;
import app.ui5.UiHelpersKt;

import java.util.ArrayList;
import java.util.List;

@ba.g_2
public final class SequenceJournal {
    public static final SequenceJournalCompanion Companion = new SequenceJournalCompanion();
    public final String kind;
    public final String serial;
    public final String bundleId;
    public final String restorePointId;
    public final List stepIds;
    public final int nextIndex;
    public final boolean configPending;
    public final long startedAtMs;
    public final boolean cyclePending;
    public final boolean moduleTouched;
    public final String touchedModule;
    public final List pendingReinstall;
    public final boolean warningOnly;
    public final boolean versionMismatch;
    /**
     * Serializer slots in field order. Only index 4 (stepIds) and index 11 (pendingReinstall), the
     * two list fields, have entries; all the others are null.
     */
    public static final g8.f_2[] $childSerializers = {
            null, null, null, null, v6.b_2.L(g8.h_2.PUBLICATION, new GaugeStyle(3)), null, null, null, null, null, null,
            v6.b_2.L(g8.h_2.PUBLICATION, new GaugeStyle(4)), null, null
    };

    // Deserialization constructor: each bit of seenMask marks a field that was present.
    public SequenceJournal(int seenMask, String kind, String serial, String bundleId, String restorePointId, List stepIds, int nextIndex, boolean configPending, long startedAtMs, boolean cyclePending, boolean moduleTouched, String touchedModule, List pendingReinstall, boolean warningOnly, boolean versionMismatch) {
        // 255 covers bits 1 through 128, the eight fields from kind to startedAtMs, so every one
        // of them must be present. For example, a mask of 254 lacks kind and ends here. The throw
        // after the helper call makes sure construction never completes in that case.
        if (255 != (seenMask & 255)) {
            fa.r0_2.g(seenMask, 255, SequenceJournalSerializer.INSTANCE.d());
            throw null;
        }
        this.kind = kind;
        this.serial = serial;
        this.bundleId = bundleId;
        this.restorePointId = restorePointId;
        this.stepIds = stepIds;
        this.nextIndex = nextIndex;
        this.configPending = configPending;
        this.startedAtMs = startedAtMs;
        // Bits 256 to 8192 are the six optional fields, and a cleared bit gives false, null or
        // h8.r_2.d instead of the passed value. For example, seenMask 1279 (255 + 1024) keeps
        // touchedModule and defaults the other five.
        if ((seenMask & 256) == 0) {
            this.cyclePending = false;
        } else {
            this.cyclePending = cyclePending;
        }
        if ((seenMask & 512) == 0) {
            this.moduleTouched = false;
        } else {
            this.moduleTouched = moduleTouched;
        }
        if ((seenMask & 1024) == 0) {
            this.touchedModule = null;
        } else {
            this.touchedModule = touchedModule;
        }
        if ((seenMask & 2048) == 0) {
            this.pendingReinstall = h8.r_2.d;
        } else {
            this.pendingReinstall = pendingReinstall;
        }
        if ((seenMask & 4096) == 0) {
            this.warningOnly = false;
        } else {
            this.warningOnly = warningOnly;
        }
        if ((seenMask & 8192) == 0) {
            this.versionMismatch = false;
        } else {
            this.versionMismatch = versionMismatch;
        }
    }

    /**
     * Stores every argument as given; unlike the deserialization path, no field gets a default
     * here.
     */
    public SequenceJournal(String kind, String serial, String bundleId, String restorePointId, List stepIds, int nextIndex, boolean configPending, long startedAtMs, boolean cyclePending, boolean moduleTouched, String touchedModule, List pendingReinstall, boolean warningOnly, boolean versionMismatch) {
        w8.k.f("kind", kind);
        w8.k.f("serial", serial);
        w8.k.f("pendingReinstall", pendingReinstall);
        this.kind = kind;
        this.serial = serial;
        this.bundleId = bundleId;
        this.restorePointId = restorePointId;
        this.stepIds = stepIds;
        this.nextIndex = nextIndex;
        this.configPending = configPending;
        this.startedAtMs = startedAtMs;
        this.cyclePending = cyclePending;
        this.moduleTouched = moduleTouched;
        this.touchedModule = touchedModule;
        this.pendingReinstall = pendingReinstall;
        this.warningOnly = warningOnly;
        this.versionMismatch = versionMismatch;
    }

    // Bits set in mask keep the journal's value; cleared bits take the argument or the default.
    public static SequenceJournal copy2(SequenceJournal journal, boolean touched, String module, List reinstall, int mask) {
        String kind = journal.kind;
        String serial = journal.serial;
        String bundleId = journal.bundleId;
        String restorePointId = journal.restorePointId;
        List stepIds = journal.stepIds;
        int nextIndex = journal.nextIndex;
        // configPending, cyclePending and warningOnly have no argument, so a cleared bit gives
        // false, false and true respectively. kind, serial, both IDs, stepIds, nextIndex,
        // startedAtMs and versionMismatch are always copied from the journal.
        boolean configPending = (mask & 64) != 0 ? journal.configPending : false;
        long startedAtMs = journal.startedAtMs;
        boolean cyclePending = (mask & 256) != 0 ? journal.cyclePending : false;
        // Only moduleTouched, touchedModule and pendingReinstall can take the arguments. For
        // example, mask 15359 clears just bit 1024 and so replaces only touchedModule.
        boolean moduleTouched = (mask & 512) != 0 ? journal.moduleTouched : touched;
        String touchedModule = (mask & 1024) != 0 ? journal.touchedModule : module;
        List pendingReinstall = (mask & 2048) != 0 ? journal.pendingReinstall : reinstall;
        boolean warningOnly = (mask & 4096) != 0 ? journal.warningOnly : true;
        boolean versionMismatch = journal.versionMismatch;
        journal.getClass();
        w8.k.f("kind", kind);
        w8.k.f("serial", serial);
        w8.k.f("stepIds", stepIds);
        w8.k.f("pendingReinstall", pendingReinstall);
        return new SequenceJournal(kind, serial, bundleId, restorePointId, stepIds, nextIndex, configPending, startedAtMs, cyclePending, moduleTouched, touchedModule, pendingReinstall, warningOnly, versionMismatch);
    }

    /**
     * True when a module was touched even if touchedModule is null. In that case pendingModules
     * can still return an empty set, which is the state normalized looks for.
     */
    public final boolean hasPendingWork() {
        return moduleTouched || !pendingReinstall.isEmpty();
    }

    public final java.util.Set pendingModules() {
        i8.i_2 modules = new i8.i_2();
        // touchedModule counts only while moduleTouched is set; a name left behind with the flag
        // cleared is ignored.
        if (moduleTouched) {
            String module = touchedModule;
            if (module != null) {
                modules.add(module);
            }
        }
        // Every pendingReinstall entry is added after the touched module.
        modules.addAll(pendingReinstall);
        return v6.a_2.N(modules);
    }

    public final SequenceJournal normalized() {
        SequenceJournal journal = this;
        // Only a touched journal without a module name is changed; any other journal is returned
        // as it is.
        if (journal.moduleTouched && journal.touchedModule == null) {
            // Tries the step at nextIndex first; a null from y0 or from matchBrandPrefix falls
            // through to the full scan below.
            String currentStep = (String) h8.m_2.y0(journal.stepIds, journal.nextIndex);
            String currentModule = currentStep != null ? UiHelpersKt.matchBrandPrefix(currentStep) : null;
            if (currentModule != null) {
                // Mask 15359 is every field bit except 1024, so only touchedModule is replaced, by
                // currentModule; the false and null arguments are not read.
                return copy2(journal, false, currentModule, null, 15359);
            }
            // Maps each step through matchBrandPrefix and keeps the non-null results in stepIds
            // order.
            ArrayList modules = new ArrayList();
            for (Object step : journal.stepIds) {
                String module = UiHelpersKt.matchBrandPrefix((String) step);
                if (module != null) {
                    modules.add(module);
                }
            }
            if (!modules.isEmpty()) {
                // Mask 14335 is every bit except 2048, so only pendingReinstall changes, to the
                // list built from the old pendingReinstall and the found modules. moduleTouched
                // stays true and touchedModule stays null.
                return copy2(journal, false,
                        null,
                        h8.m_2.s0(h8.m_2.O0(journal.pendingReinstall, modules)),
                        14335);
            }
        }
        // Also reached when no step yields a module, which leaves the journal unchanged.
        return journal;
    }

    /**
     * Compares all fourteen fields in declaration order and returns false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SequenceJournal)) {
            return false;
        }
        SequenceJournal sequenceJournal = (SequenceJournal) obj;
        if (!w8.k.b(kind, sequenceJournal.kind)) {
            return false;
        }
        if (!w8.k.b(serial, sequenceJournal.serial)) {
            return false;
        }
        if (!w8.k.b(bundleId, sequenceJournal.bundleId)) {
            return false;
        }
        if (!w8.k.b(restorePointId, sequenceJournal.restorePointId)) {
            return false;
        }
        if (!w8.k.b(stepIds, sequenceJournal.stepIds)) {
            return false;
        }
        if (nextIndex != sequenceJournal.nextIndex) {
            return false;
        }
        if (configPending != sequenceJournal.configPending) {
            return false;
        }
        if (startedAtMs != sequenceJournal.startedAtMs) {
            return false;
        }
        if (cyclePending != sequenceJournal.cyclePending) {
            return false;
        }
        if (moduleTouched != sequenceJournal.moduleTouched) {
            return false;
        }
        if (!w8.k.b(touchedModule, sequenceJournal.touchedModule)) {
            return false;
        }
        if (!w8.k.b(pendingReinstall, sequenceJournal.pendingReinstall)) {
            return false;
        }
        if (warningOnly != sequenceJournal.warningOnly) {
            return false;
        }
        return versionMismatch == sequenceJournal.versionMismatch;
    }

    /**
     * Folds the fields in declaration order through the helper calls with 31, counting null
     * strings as 0, and adds versionMismatch's hash last without multiplying.
     */
    public final int hashCode() {
        int hash1 = s.q0_2.e(kind.hashCode() * 31, 31, serial);
        String bundle = bundleId;
        int hash2 = (hash1 + (bundle == null ? 0 : bundle.hashCode())) * 31;
        String restore = restorePointId;
        int hash3 = TextUtils2.hashCombine((hash2 + (restore == null ? 0 : restore.hashCode())) * 31, 31, stepIds);
        int hash4 = s.q0_2.f(s.q0_2.c(nextIndex, hash3, 31), 31, configPending);
        int hash5 = s.q0_2.f(s.q0_2.f(s.q0_2.g(startedAtMs, hash4, 31), 31, cyclePending), 31, moduleTouched);
        String touched = touchedModule;
        int result = (hash5 + (touched != null ? touched.hashCode() : 0)) * 31;
        int hash6 = s.q0_2.f(
                TextUtils2.hashCombine(result, 31, pendingReinstall),
                31, warningOnly);
        return Boolean.hashCode(versionMismatch) + hash6;
    }

    /**
     * Lists every field as name=value in declaration order, inside SequenceJournal(...).
     */
    public final String toString() {
        StringBuilder builder = TextUtils2.buildFiveStrings("SequenceJournal(kind=", kind, ", serial=", serial, ", bundleId=");
        s.q0_2.r(builder, bundleId, ", restorePointId=", restorePointId, ", stepIds=");
        return builder.append(stepIds).append(", nextIndex=").append(nextIndex).append(", configPending=").append(configPending)
                .append(", startedAtMs=").append(startedAtMs).append(", cyclePending=").append(cyclePending).append(", moduleTouched=")
                .append(moduleTouched).append(", touchedModule=").append(touchedModule).append(", pendingReinstall=").append(pendingReinstall)
                .append(", warningOnly=").append(warningOnly).append(", versionMismatch=").append(versionMismatch).append(")").toString();
    }
}
