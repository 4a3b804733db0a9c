package app.firmware;

/**
 * Names of custom firmware as they are recorded and shown.
 */
public abstract class FirmwareNames {
    /**
     * Trims the name and folds every run of blanks into one space: " my  fw " gives "my fw".
     */
    public static String normalizeName(String name) {
        w8.k.f("name", name);
        return name.trim().replaceAll("\\s+", " ");
    }

    /** A firmware's name when the library has none: the module and its version, "VCU 1.0.4". */
    public static String format(String module, String version) {
        return module + " " + version;
    }
}
