/*
 * Plain holder for a file's name, byte size and media type, all set once in the constructor.
 */
package app.upload;

public final class MediaFile {
    public final String name;
    public final long size;
    public final String mediaType;

    public MediaFile(String name, long size, String mediaType) {
        this.name = name;
        this.size = size;
        this.mediaType = mediaType;
    }
}
