package l6;

/** The report attachment under its obfuscated name (MultiLambda builds it): the same class as app.upload.MediaFile. */
public final class b_2 extends app.upload.MediaFile {
    public b_2(String mimeType, long sizeBytes, Object streamFactory) {
        super(mimeType, sizeBytes, streamFactory);
    }
}
