/*
 * Returns the shared InfoFirmwareSerializer instance used to read and write InfoFirmware.
 */
package app.firmware;

public final class InfoFirmwareCompanion {
    public final ba.a_2 serializer() {
        return InfoFirmwareSerializer.INSTANCE;
    }
}
