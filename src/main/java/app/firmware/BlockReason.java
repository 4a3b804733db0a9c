package app.firmware;

/**
 * Why the flash preflight checks refuse to send firmware (or a cockpit dashboard) to the scooter:
 * each one shows its failed check line, and the refusal code names it.
 */
public enum BlockReason {
    SERIAL_MISMATCH,
    BATTERY_LOW,
    BATTERY_UNKNOWN,
    WRONG_MODULE,
    FIRMWARE_INVALID,
    MODULE_DISABLED,
    CUSTOM_NOT_ALLOWED,
    FIRST_FLASH_MUST_BE_OFFICIAL,
    SERVER_KEY_REQUIRED,
    SCOOTER_MOVING,
    MODULE_UNREACHABLE
}
