package app.settings;

/** Result of saving a settings backup: SavedResult with the backup, or FailedResult. */
public interface BackupOutcome {
}
