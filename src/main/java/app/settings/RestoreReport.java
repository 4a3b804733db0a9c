/*
 * Result of restoring a SettingsBackup: the backup applied, how many settings were confirmed, a
 * list of diffs, a list of skipped entries, and a vcuCustom flag. equals checks all five fields in
 * turn, and hashCode and toString fold in the same five. Two reports therefore compare by content,
 * not identity.
 */
package app.settings;

import app.ui.TextUtils2;

import s.q0_2;

import java.util.List;

public final class RestoreReport {
    public final SettingsBackup backup;
    public final int confirmedSettings;
    public final List diffs;
    public final List skipped;
    public final boolean vcuCustom;

    /**
     * backup, diffs and skipped each go through w8.k.f with their names before being stored.
     * confirmedSettings and vcuCustom are primitives and get no such call.
     */
    public RestoreReport(SettingsBackup backup, int confirmedSettings, List diffs, List skipped, boolean vcuCustom) {
        w8.k.f("backup", backup);
        w8.k.f("diffs", diffs);
        w8.k.f("skipped", skipped);
        this.backup = backup;
        this.confirmedSettings = confirmedSettings;
        this.diffs = diffs;
        this.skipped = skipped;
        this.vcuCustom = vcuCustom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestoreReport)) {
            return false;
        }
        RestoreReport that = (RestoreReport) other;
        if (!w8.k.b(this.backup, that.backup)) {
            return false;
        }
        if (this.confirmedSettings != that.confirmedSettings) {
            return false;
        }
        if (!w8.k.b(this.diffs, that.diffs)) {
            return false;
        }
        if (!w8.k.b(this.skipped, that.skipped)) {
            return false;
        }
        return this.vcuCustom == that.vcuCustom;
    }

    @Override
    public final int hashCode() {
        int partial = q0_2.c(this.confirmedSettings, this.backup.hashCode() * 31, 31);
        // The hash folds confirmedSettings into backup's hash first, then adds diffs and skipped
        // through TextUtils2.hashCombine with factor 31, and adds the vcuCustom hash last.
        return Boolean.hashCode(this.vcuCustom) + TextUtils2.hashCombine(TextUtils2.hashCombine(partial, 31, this.diffs), 31, this.skipped);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RestoreReport(backup=");
        sb.append(this.backup);
        sb.append(", confirmedSettings=");
        sb.append(this.confirmedSettings);
        sb.append(", diffs=");
        sb.append(this.diffs);
        sb.append(", skipped=");
        sb.append(this.skipped);
        sb.append(", vcuCustom=");
        return TextUtils2.appendBooleanString(sb, this.vcuCustom, ")");
    }
}
