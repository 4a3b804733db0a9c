/*
 * Immutable value holding one firmware entry's metadata: names, target model and controller type,
 * compatibility list, encryption, MD5 text, label, reported version, capability set and a testing
 * flag. getLabelOrName picks the text to show, preferring reportsVersion and falling back to
 * displayName. equals, hashCode and toString cover all ten fields, so two instances built from the
 * same data compare and hash equal. The static serializer is built once at class load from a
 * SharedLambda.
 */
package app.firmware;

import app.common.SharedLambda;
import app.mode.ControllerType;

import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class FirmwareInfo {
    public static final ga.w_2 serializer = v6.b_2.i(new SharedLambda(18));

    public final String displayName;
    public final String model;
    public final ControllerType module;
    /**
     * compatible is a List, so element order counts in equals; capabilities is a Set, so only
     * membership counts there.
     */
    public final List<String> compatible;
    public final String encryption;
    public final String md5Enc;
    public final String label;
    public final String reportsVersion;
    public final Set<String> capabilities;
    public final boolean testing;

    public FirmwareInfo(String displayName, String model, ControllerType module,
                        List<String> compatible, String encryption, String md5Enc, String label,
                        String reportsVersion, Set<String> capabilities, boolean testing) {
        this.displayName = displayName;
        this.model = model;
        this.module = module;
        this.compatible = compatible;
        this.encryption = encryption;
        this.md5Enc = md5Enc;
        this.label = label;
        this.reportsVersion = reportsVersion;
        this.capabilities = capabilities;
        this.testing = testing;
    }

    // Trimmed reportsVersion if not empty, otherwise derived from the trimmed display name
    public final String getLabelOrName() {
        String validated;
        String trimmed;

        // First branch: reportsVersion is returned only when it is non-null and c1 yields a
        // non-empty result; for example "" gives length 0 and falls through to the displayName
        // path.
        if (reportsVersion != null) {
            trimmed = e9.m_2.c1(reportsVersion).toString();
            validated = trimmed;
            if (trimmed != null) {
                // A length of 0 turns the candidate into null, so the check below rejects it.
                if (validated.length() <= 0) {
                    validated = null;
                }
                if (validated != null) {
                    return validated;
                }
            }
        }

        // Fallback for a null or empty reportsVersion: displayName goes through c1, then through
        // Z0 with a space character, and that result is returned directly.
        trimmed = e9.m_2.c1(displayName).toString();
        validated = e9.m_2.Z0(trimmed, ' ');
        return validated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof FirmwareInfo)) {
            return false;
        }

        FirmwareInfo that = (FirmwareInfo) other;

        // Fields are compared in declaration order; module uses reference comparison, and the
        // others use Objects.equals, so a null field matches a null field.
        if (!Objects.equals(this.displayName, that.displayName)) return false;
        if (!Objects.equals(this.model, that.model)) return false;
        if (this.module != that.module) return false;
        if (!Objects.equals(this.compatible, that.compatible)) return false;
        if (!Objects.equals(this.encryption, that.encryption)) return false;
        if (!Objects.equals(this.md5Enc, that.md5Enc)) return false;
        if (!Objects.equals(this.label, that.label)) return false;
        if (!Objects.equals(this.reportsVersion, that.reportsVersion)) return false;
        if (!Objects.equals(this.capabilities, that.capabilities)) return false;

        return this.testing == that.testing;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 mix over the same ten fields as equals, so equal objects hash equal; the
        // null-guarded fields module, md5Enc, label and reportsVersion add 0 when null.
        int result = displayName.hashCode();
        result = 31 * result + model.hashCode();
        result = 31 * result + (module != null ? module.hashCode() : 0);
        result = 31 * result + compatible.hashCode();
        result = 31 * result + encryption.hashCode();
        result = 31 * result + (md5Enc != null ? md5Enc.hashCode() : 0);
        result = 31 * result + (label != null ? label.hashCode() : 0);
        result = 31 * result + (reportsVersion != null ? reportsVersion.hashCode() : 0);
        result = 31 * result + capabilities.hashCode();
        result = 31 * result + Boolean.hashCode(testing);
        return result;
    }

    @Override
    public final String toString() {
        return "FirmwareInfo(" +
                "displayName=" + displayName +
                ", model=" + model +
                ", module=" + module +
                ", compatible=" + compatible +
                ", encryption=" + encryption +
                ", md5Enc=" + md5Enc +
                ", label=" + label +
                ", reportsVersion=" + reportsVersion +
                ", capabilities=" + capabilities +
                ", testing=" + testing +
                ")";
    }
}
