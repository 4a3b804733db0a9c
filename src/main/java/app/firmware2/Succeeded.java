/*
 * Immutable FlashResult for a completed flash. It holds the serial, the firmware, the label before
 * flashing, the version read back, a backup id, optional diffs and three flags. copy builds a
 * variant that keeps most fields and, under a bitmask, overrides versionRead, diffs and
 * pendingPowerCycle. isVersionZero compares the read-back version with the firmware's label.
 * Equality, hashing and toString cover all nine fields.
 */
package app.firmware2;

import java.util.List;

import app.firmware.LibraryFirmware;
import app.helpers.AppHelpers;
import s.q0_2;
import app.ui.TextUtils2;
import w8.k;

public final class Succeeded implements FlashResult {
    public final String backupId;
    public final String beforeLabel;
    public final List diffs;
    public final LibraryFirmware firmware;
    public final boolean pendingPowerCycle;
    public final boolean resetsIncomplete;
    public final boolean rereading;
    public final String serial;
    public final String versionRead;

    /**
     * Short form that sets rereading to false. pendingPowerCycle is true unless bit 256 of i is
     * set: i = 0 gives true, i = 256 gives false.
     */
    public Succeeded(String str, LibraryFirmware libraryFirmware, String str2, String str3, boolean z, String str4, List list, int i) {
        this(str, libraryFirmware, str2, str3, z, str4, list, false, (i & 256) == 0);
    }

    /**
     * serial, firmware and backupId are null-checked; beforeLabel, versionRead and diffs may be
     * null.
     */
    public Succeeded(String str, LibraryFirmware libraryFirmware, String str2, String str3, boolean z, String str4, List list, boolean z2, boolean z3) {
        k.f("serial", str);
        k.f("firmware", libraryFirmware);
        k.f("backupId", str4);
        this.serial = str;
        this.firmware = libraryFirmware;
        this.beforeLabel = str2;
        this.versionRead = str3;
        this.resetsIncomplete = z;
        this.backupId = str4;
        this.diffs = list;
        this.rereading = z2;
        this.pendingPowerCycle = z3;
    }

    /**
     * Mask bits choose which values come from succeeded. Bit 8 keeps versionRead instead of str,
     * bit 64 keeps diffs instead of list, and bit 256 keeps pendingPowerCycle, which is otherwise
     * false. rereading always takes z, and serial, firmware, beforeLabel, resetsIncomplete and
     * backupId are always copied. For example, i = 8|256 keeps versionRead and pendingPowerCycle,
     * while diffs becomes list.
     */
    public static Succeeded copy(Succeeded succeeded, String str, List list, boolean z, int i) {
        String str2 = succeeded.serial;
        LibraryFirmware libraryFirmware = succeeded.firmware;
        String str3 = succeeded.beforeLabel;
        if ((i & 8) != 0) {
            str = succeeded.versionRead;
        }
        boolean z2 = succeeded.resetsIncomplete;
        String str4 = succeeded.backupId;
        List list2 = list;
        if ((i & 64) != 0) {
            list2 = succeeded.diffs;
        }
        // When bit 256 is clear, pendingPowerCycle is reset to false; no caller value is taken.
        boolean z4 = (i & 256) != 0 ? succeeded.pendingPowerCycle : false;
        k.f("serial", str2);
        k.f("firmware", libraryFirmware);
        k.f("backupId", str4);
        return new Succeeded(str2, libraryFirmware, str3, str, z2, str4, list2, z, z4);
    }

    /**
     * True only when versionRead is non-null and AppHelpers.compareVersions returns 0 against
     * firmware.info.getLabelOrName(). A null comparison result counts as false.
     */
    public final boolean isVersionZero() {
        Integer t;
        String str = this.versionRead;
        if (str == null || (t = AppHelpers.compareVersions(str, this.firmware.info.getLabelOrName())) == null || t.intValue() != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Succeeded)) {
            return false;
        }
        Succeeded succeeded = (Succeeded) obj;
        if (!k.b(this.serial, succeeded.serial)) {
            return false;
        }
        if (!k.b(this.firmware, succeeded.firmware)) {
            return false;
        }
        if (!k.b(this.beforeLabel, succeeded.beforeLabel)) {
            return false;
        }
        if (!k.b(this.versionRead, succeeded.versionRead)) {
            return false;
        }
        if (this.resetsIncomplete != succeeded.resetsIncomplete) {
            return false;
        }
        if (!k.b(this.backupId, succeeded.backupId)) {
            return false;
        }
        if (!k.b(this.diffs, succeeded.diffs)) {
            return false;
        }
        if (this.rereading != succeeded.rereading) {
            return false;
        }
        if (this.pendingPowerCycle != succeeded.pendingPowerCycle) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.serial.hashCode() * 31;
        int hashCode2 = (this.firmware.hashCode() + hashCode) * 31;
        String str = this.beforeLabel;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.versionRead;
        int r = q0_2.e(q0_2.f((hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.resetsIncomplete), 31, this.backupId);
        List list = this.diffs;
        int i = 0;
        if (list != null) {
            i = list.hashCode();
        }
        // Folds fields in the same order equals checks them, with nullable ones contributing 0.
        return Boolean.hashCode(this.pendingPowerCycle) + q0_2.f((r + i) * 31, 31, this.rereading);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Succeeded(serial=");
        sb.append(this.serial);
        sb.append(", firmware=");
        sb.append(this.firmware);
        sb.append(", beforeLabel=");
        q0_2.r(sb, this.beforeLabel, ", versionRead=", this.versionRead, ", resetsIncomplete=");
        sb.append(this.resetsIncomplete);
        sb.append(", backupId=");
        sb.append(this.backupId);
        sb.append(", diffs=");
        sb.append(this.diffs);
        sb.append(", rereading=");
        sb.append(this.rereading);
        sb.append(", pendingPowerCycle=");
        return TextUtils2.appendBooleanString(sb, this.pendingPowerCycle, ")");
    }
}
