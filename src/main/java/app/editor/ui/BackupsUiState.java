/*
 * Holds twelve final fields that describe the backups screen. Any change is made by building a new
 * instance through copy$default, whose int mask decides field by field whether to keep the current
 * value or take the argument. equals and hashCode cover all twelve fields, so two instances with
 * the same content are equal even when they are different objects. toString lists the fields in
 * constructor order.
 */
package app.editor.ui;

import app.firmware.LibraryContent;
import app.settings.RestoreReport;
import app.ui.TextUtils2;
import s.q0_2;
import w8.Intrinsics;
import java.util.List;

public final class BackupsUiState {
    public final boolean busy;
    public final boolean connected;
    public final boolean creating;
    /**
     * Nullable. A null value adds 0 to hashCode, and Intrinsics.b compares it in equals.
     */
    public final Integer captureFailedRegisters;
    public final boolean restoreRefused;
    public final boolean saveFailed;
    public final boolean storageFailed;
    public final boolean locked;
    public final LibraryContent library;
    public final List items;
    public final RestoreReport report;
    public final String serial;

    /**
     * Parameters are positional and follow this order: connected, serial, items, busy, creating,
     * report, captureFailedRegisters, restoreRefused, saveFailed, storageFailed, locked, library.
     * This is not the order of the field declarations above, and copy$default's mask bits follow
     * the constructor order.
     */
    public BackupsUiState(boolean z, String str, List items, boolean z2, boolean z3, RestoreReport restoreReport, Integer num, boolean z4, boolean z5, boolean z6, boolean z7, LibraryContent library) {
        Intrinsics.f("items", items);
        Intrinsics.f("library", library);
        this.connected = z;
        this.serial = str;
        this.items = items;
        this.busy = z2;
        this.creating = z3;
        this.report = restoreReport;
        this.captureFailedRegisters = num;
        this.restoreRefused = z4;
        this.saveFailed = z5;
        this.storageFailed = z6;
        this.locked = z7;
        this.library = library;
    }

    /**
     * Bit value 1 stands for connected, doubling for each later constructor parameter up to 2048
     * for library. A set bit keeps the existing field, and a clear bit takes the argument. For
     * example, 4071 clears only 8 and 16, so only busy and creating change. A mask of 0 takes all
     * twelve arguments, and 4095 returns an equal copy.
     */
    public static BackupsUiState copy$default(BackupsUiState backupsUiState, boolean z, String str, List list, boolean z2, boolean z3, RestoreReport restoreReport, Integer num, boolean z4, boolean z5, boolean z6, boolean z7, LibraryContent libraryContent, int i) {
        boolean z8 = (i & 1) != 0 ? backupsUiState.connected : z;
        String str2 = (i & 2) != 0 ? backupsUiState.serial : str;
        List items = (i & 4) != 0 ? backupsUiState.items : list;
        boolean z9 = (i & 8) != 0 ? backupsUiState.busy : z2;
        boolean z10 = (i & 16) != 0 ? backupsUiState.creating : z3;
        RestoreReport restoreReport2 = (i & 32) != 0 ? backupsUiState.report : restoreReport;
        Integer num2 = (i & 64) != 0 ? backupsUiState.captureFailedRegisters : num;
        boolean z11 = (i & 128) != 0 ? backupsUiState.restoreRefused : z4;
        boolean z12 = (i & 256) != 0 ? backupsUiState.saveFailed : z5;
        boolean z13 = (i & 512) != 0 ? backupsUiState.storageFailed : z6;
        boolean z14 = (i & 1024) != 0 ? backupsUiState.locked : z7;
        LibraryContent library = (i & 2048) != 0 ? backupsUiState.library : libraryContent;
        backupsUiState.getClass();
        // items and library go through Intrinsics.f after merging, just as the constructor does.
        Intrinsics.f("items", items);
        Intrinsics.f("library", library);
        return new BackupsUiState(z8, str2, items, z9, z10, restoreReport2, num2, z11, z12, z13, z14, library);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in constructor order, and the method returns false at the first one
        // that differs. Booleans compare with !=, and the other fields go through Intrinsics.b.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupsUiState)) {
            return false;
        }
        BackupsUiState backupsUiState = (BackupsUiState) other;
        if (this.connected != backupsUiState.connected) {
            return false;
        }
        if (!Intrinsics.b(this.serial, backupsUiState.serial)) {
            return false;
        }
        if (!Intrinsics.b(this.items, backupsUiState.items)) {
            return false;
        }
        if (this.busy != backupsUiState.busy) {
            return false;
        }
        if (this.creating != backupsUiState.creating) {
            return false;
        }
        if (!Intrinsics.b(this.report, backupsUiState.report)) {
            return false;
        }
        if (!Intrinsics.b(this.captureFailedRegisters, backupsUiState.captureFailedRegisters)) {
            return false;
        }
        if (this.restoreRefused != backupsUiState.restoreRefused) {
            return false;
        }
        if (this.saveFailed != backupsUiState.saveFailed) {
            return false;
        }
        if (this.storageFailed != backupsUiState.storageFailed) {
            return false;
        }
        if (this.locked != backupsUiState.locked) {
            return false;
        }
        return Intrinsics.b(this.library, backupsUiState.library);
    }

    @Override
    public final int hashCode() {
        // Starts from connected and multiplies by 31 between fields. A null serial, report or
        // captureFailedRegisters contributes 0.
        int iHashCode = Boolean.hashCode(this.connected) * 31;
        String str = this.serial;
        int iF = q0_2.f(q0_2.f(TextUtils2.hashCombine((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.items), 31, this.busy), 31, this.creating);
        RestoreReport restoreReport = this.report;
        int iHashCode2 = (iF + (restoreReport == null ? 0 : restoreReport.hashCode())) * 31;
        Integer num = this.captureFailedRegisters;
        // The helper calls fold in restoreRefused, saveFailed, storageFailed and locked in that
        // order. library's hash is added last without a further multiplication by 31.
        return this.library.hashCode() + q0_2.f(q0_2.f(q0_2.f(q0_2.f((iHashCode2 + (num != null ? num.hashCode() : 0)) * 31, 31, this.restoreRefused), 31, this.saveFailed), 31, this.storageFailed), 31, this.locked);
    }

    @Override
    public final String toString() {
        return "BackupsUiState(connected=" + this.connected + ", serial=" + this.serial + ", items=" + this.items + ", busy=" + this.busy + ", creating=" + this.creating + ", report=" + this.report + ", captureFailedRegisters=" + this.captureFailedRegisters + ", restoreRefused=" + this.restoreRefused + ", saveFailed=" + this.saveFailed + ", storageFailed=" + this.storageFailed + ", locked=" + this.locked + ", library=" + this.library + ")";
    }
}
