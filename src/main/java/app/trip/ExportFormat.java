package app.trip;

import kotlin.enums.EnumEntries;

/**
 * The export file formats: the file extension names the file, the MIME type goes on the share intent.
 */
public enum ExportFormat {
    CSV,
    GPX;

    private static final EnumEntries ENTRIES = mc.a_2.enumEntries(values());

    public final String extension() {
        return this == CSV ? "csv" : "gpx";
    }

    public final String mimeType() {
        return this == CSV ? "text/csv" : "application/gpx+xml";
    }
}
