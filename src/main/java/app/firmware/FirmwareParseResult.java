package app.firmware;

/** Result of checking one encrypted image: ValidResult with the payload size, or InvalidResult. */
public interface FirmwareParseResult {
}
