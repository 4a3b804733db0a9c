/*
 * Serializable description of a firmware entry, decoded and encoded by InfoFirmwareSerializer. The
 * serializer collects each field it meets and sets bit 1 << index for it. The constructor uses
 * that bitfield to require displayName, model and type and to fill defaults for the rest.
 * childSerializers supplies the list serializers at indices 4 and 9, so its layout must match the
 * descriptor order. equals, hashCode and toString span all eleven fields.
 */
package app.firmware;

import java.util.List;
import java.util.Objects;

@ba.g_2
public final class InfoFirmware {
    public static final InfoFirmwareCompanion Companion = new InfoFirmwareCompanion();

    // Lazily created serializers for the list fields, indexed like the descriptor
    public static final g8.f_2[] childSerializers = {
            // displayName and model - no custom serializers
            null,
            null,
            // enforceModel - no custom serializer
            null,
            // type - no custom serializer
            null,
            // compatible - lazy initialized
            v6.b_2.L(g8.h_2.PUBLICATION, new ChildSerializerProvider(0)),
            // encryption - no custom serializer
            null,
            // md5 - no custom serializer
            null,
            // label - no custom serializer
            null,
            // reportsVersion - no custom serializer
            null,
            // capabilities - lazy initialized
            v6.b_2.L(g8.h_2.PUBLICATION, new ChildSerializerProvider(1)),
            // testing - no custom serializer
            null
    };

    public final String displayName;
    public final String model;
    public final boolean enforceModel;
    public final String type;
    public final List<?> compatible;
    public final String encryption;
    public final InfoMd5 md5;
    public final String label;
    public final String reportsVersion;
    public final List<?> capabilities;
    public final boolean testing;

    // Deserialization constructor; bitfield marks which fields were present
    public InfoFirmware(int bitfield, String displayName, String model, boolean enforceModel,
                        String type, List<?> compatible, String encryption, InfoMd5 md5,
                        String label, String reportsVersion, List<?> capabilities, boolean testing) {
        // Validate mandatory fields: displayName, model, type
        if (11 != (bitfield & 11)) {
            // 11 is 1 + 2 + 8, the bits of indices 0, 1 and 3. For example, input with displayName
            // and type but no model gives bitfield 9, and 9 & 11 = 9 ≠ 11, so construction does
            // not continue past this block.
            fa.r0_2.g(bitfield, 11, InfoFirmwareSerializer.INSTANCE.d());
            throw null;
        }

        // Mandatory fields are taken as given, with no default.
        this.displayName = displayName;
        this.model = model;

        // enforceModel - optional, default false
        if ((bitfield & 4) == 0) {
            // Each optional field checks its own bit, 1 << index; enforceModel is index 2, bit 4.
            // When the bit is clear the parameter is ignored, even if it holds a value.
            this.enforceModel = false;
        } else {
            this.enforceModel = enforceModel;
        }

        // type is index 3, bit 8, already guaranteed by the mandatory check; input carrying all
        // eleven fields yields bitfield 0x7FF (2047).
        this.type = type;

        // compatible - optional, default empty list
        if ((bitfield & 0x10) == 0) {
            // h8.r_2.d is also the value the serializer compares against when deciding to skip
            // writing compatible, so default and comparison must stay equal lists.
            this.compatible = h8.r_2.d;
        } else {
            this.compatible = compatible;
        }

        // encryption - optional, default "encrypted"
        if ((bitfield & 0x20) == 0) {
            // The serializer leaves encryption out of its output when it equals "encrypted", so
            // this default is what restores it on the next read.
            this.encryption = "encrypted";
        } else {
            this.encryption = encryption;
        }

        // md5 - optional, default null
        if ((bitfield & 0x40) == 0) {
            this.md5 = null;
        } else {
            this.md5 = md5;
        }

        // label - optional, default null
        if ((bitfield & 0x80) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }

        // reportsVersion - optional, default null
        if ((bitfield & 0x100) == 0) {
            this.reportsVersion = null;
        } else {
            this.reportsVersion = reportsVersion;
        }

        // capabilities - optional, default empty list
        if ((bitfield & 0x200) == 0) {
            // Same shared default as compatible; bit 0x200 is index 9.
            this.capabilities = h8.r_2.d;
        } else {
            this.capabilities = capabilities;
        }

        // testing - optional, default false
        if ((bitfield & 0x400) == 0) {
            // Bit 0x400 is index 10, the last field.
            this.testing = false;
        } else {
            this.testing = testing;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InfoFirmware)) {
            return false;
        }
        InfoFirmware that = (InfoFirmware) other;
        // Compares all eleven fields one by one; booleans compare by value, and md5 compares
        // through InfoMd5.equals.
        if (!Objects.equals(this.displayName, that.displayName)) return false;
        if (!Objects.equals(this.model, that.model)) return false;
        if (this.enforceModel != that.enforceModel) return false;
        if (!Objects.equals(this.type, that.type)) return false;
        if (!Objects.equals(this.compatible, that.compatible)) return false;
        if (!Objects.equals(this.encryption, that.encryption)) return false;
        if (!Objects.equals(this.md5, that.md5)) return false;
        if (!Objects.equals(this.label, that.label)) return false;
        if (!Objects.equals(this.reportsVersion, that.reportsVersion)) return false;
        if (!Objects.equals(this.capabilities, that.capabilities)) return false;
        return this.testing == that.testing;
    }

    @Override
    public final int hashCode() {
        // Same multiply-by-31 mix in the order equals uses, with the first four fields nested
        // inline; md5, label and reportsVersion add 0 when null.
        int result = 31 * (31 * (31 * this.displayName.hashCode() + this.model.hashCode()) +
                Boolean.hashCode(this.enforceModel)) + this.type.hashCode();
        result = result * 31 + this.compatible.hashCode();
        result = result * 31 + this.encryption.hashCode();
        result = result * 31 + (md5 != null ? md5.hashCode() : 0);
        result = result * 31 + (label != null ? label.hashCode() : 0);
        result = result * 31 + (reportsVersion != null ? reportsVersion.hashCode() : 0);
        result = result * 31 + this.capabilities.hashCode();
        result = result * 31 + Boolean.hashCode(this.testing);
        return result;
    }

    @Override
    public final String toString() {
        return "InfoFirmware(" +
                "displayName=" + this.displayName +
                ", model=" + this.model +
                ", enforceModel=" + this.enforceModel +
                ", type=" + this.type +
                ", compatible=" + this.compatible +
                ", encryption=" + this.encryption +
                ", md5=" + this.md5 +
                ", label=" + this.label +
                ", reportsVersion=" + this.reportsVersion +
                ", capabilities=" + this.capabilities +
                ", testing=" + this.testing +
                ")";
    }
}
