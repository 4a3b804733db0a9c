package app.navigation2;

/**
 * Carried by SettingsContent kind 0 into Dialogs.StatusRow.
 */
public enum StatusLevel {
    OK,
    WARN,
    NEUTRAL
}
