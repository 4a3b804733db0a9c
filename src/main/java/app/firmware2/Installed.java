/*
 * Links an optional FlashRecord, an optional LibraryFirmware and a byVersion flag, and picks the
 * version text to show for them. Equality and hashing cover all three fields.
 */
package app.firmware2;

import app.firmware.FirmwareNames;
import app.firmware.LibraryFirmware;
import app.settings4.FlashRecord;
import app.ui.TextUtils2;
import w8.k;

public final class Installed {
    public final LibraryFirmware firmware;
    public final boolean byVersion;
    public final FlashRecord record;

    public Installed(FlashRecord flashRecord, LibraryFirmware libraryFirmware, boolean z) {
        this.record = flashRecord;
        this.firmware = libraryFirmware;
        this.byVersion = z;
    }

    /**
     * Picks a label in priority order: a custom library firmware's label, then a custom-tagged
     * record's tag passed through FirmwareNames.normalizeName, then the fallback str. For example,
     * a non-custom firmware with a custom-tagged record returns the normalized tag. When neither
     * is custom, str comes back unchanged.
     */
    public final String resolveVersion(String str) {
        LibraryFirmware libraryFirmware = this.firmware;
        // A non-custom firmware is skipped even when it has a label, and a custom firmware whose
        // label is null falls through to the record.
        if (libraryFirmware != null && (libraryFirmware = libraryFirmware.custom ? libraryFirmware : null) != null) {
            String label = libraryFirmware.label();
            if (label != null) {
                return label;
            }
        }
        FlashRecord flashRecord = this.record;
        // getHasCustomTag gates the record; if the flag is true but customTag is null, the method
        // still returns str.
        if (flashRecord != null && (flashRecord = flashRecord.getHasCustomTag() ? flashRecord : null) != null) {
            String str2 = flashRecord.customTag;
            if (str2 != null) {
                return FirmwareNames.normalizeName(str2);
            }
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Installed)) {
            return false;
        }
        Installed installed = (Installed) obj;
        if (!k.b(this.record, installed.record)) {
            return false;
        }
        if (!k.b(this.firmware, installed.firmware)) {
            return false;
        }
        if (this.byVersion != installed.byVersion) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FlashRecord flashRecord = this.record;
        int i = 0;
        int hashCode = (flashRecord == null ? 0 : flashRecord.hashCode()) * 31;
        LibraryFirmware libraryFirmware = this.firmware;
        if (libraryFirmware != null) {
            i = libraryFirmware.hashCode();
        }
        return Boolean.hashCode(this.byVersion) + ((hashCode + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Installed(record=");
        sb.append(this.record);
        sb.append(", firmware=");
        sb.append(this.firmware);
        sb.append(", byVersion=");
        return TextUtils2.appendBooleanString(sb, this.byVersion, ")");
    }
}
