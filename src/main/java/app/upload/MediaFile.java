package app.upload;

/**
 * One attachment of the assistance report: its mime type ("" when unknown), its size in bytes
 * (-1 when unknown) and the factory that opens its content (a Function0 giving an InputStream).
 * A plain holder with no checks.
 */
public class MediaFile {
    public final String mimeType;
    public final long sizeBytes;
    public final Object streamFactory;

    public MediaFile(String mimeType, long sizeBytes, Object streamFactory) {
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
        this.streamFactory = streamFactory;
    }
}
