/*
 * BackupOutcome for a backup that was written, wrapping the saved SettingsBackup. Both equality
 * and hash delegate to that backup.
 */
package app.settings;

public final class SavedResult implements BackupOutcome {
    public final SettingsBackup backup;

    public SavedResult(SettingsBackup backup) {
        w8.k.f("backup", backup);
        this.backup = backup;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedResult)) {
            return false;
        }
        SavedResult that = (SavedResult) other;
        return w8.k.b(this.backup, that.backup);
    }

    @Override
    public final int hashCode() {
        return this.backup.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Saved(backup=...) with the backup's own text inside; for example,
        // Saved(backup=X) when the backup prints as X.
        StringBuilder sb = new StringBuilder();
        sb.append("Saved(backup=");
        sb.append(this.backup);
        sb.append(")");
        return sb.toString();
    }
}
