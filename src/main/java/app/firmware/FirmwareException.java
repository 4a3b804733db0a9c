/*
 * Checked exception for firmware errors; both constructors keep only the message text.
 */
package app.firmware;

public final class FirmwareException extends Exception {
    public FirmwareException(String message) {
        super(message);
    }

    public FirmwareException(String message, int ignored) {
        super(message);
    }
}
