package app.firmware;

/**
 * Why an image fails its check and its firmware is hidden from the library: no known module,
 * not an encrypted image, wrong MD5, a length that is not a whole number of 8-byte blocks, or a
 * checksum word that does not match the decrypted payload; for a firmware file also a missing MD5,
 * an unreadable info block, an unreadable file or a second copy of one already there
 * (app.ui.strings.EnumSwitchMaps names this enum FirmwareFileError).
 */
public enum LoadError {
    UNKNOWN_MODULE,
    NOT_ENCRYPTED,
    MD5_MISMATCH,
    BAD_LENGTH,
    BAD_CHECKSUM,
    MISSING_MD5,
    BAD_INFO,
    UNREADABLE,
    DUPLICATE
}
