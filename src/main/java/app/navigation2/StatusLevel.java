package app.navigation2;

/**
 * Carried by SettingsContent kind 0 into ComponentsKt.StatusText.
 */
public enum StatusLevel {
    OK,
    WARN,
    NEUTRAL
}
