/*
 * Hands out the shared BackupRegisterSerializer instance as BackupRegister's serializer.
 */
package app.settings;

public final class BackupRegisterCompanion {
    public final ba.a_2 serializer() {
        return BackupRegisterSerializer.INSTANCE;
    }
}
