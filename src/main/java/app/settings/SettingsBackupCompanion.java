/*
 * Hands out the shared SettingsBackupSerializer instance as SettingsBackup's serializer.
 */
package app.settings;

public final class SettingsBackupCompanion {
    public final ba.a_2 serializer() {
        return SettingsBackupSerializer.INSTANCE;
    }
}
