/*
 * Immutable pair of flags that getFileStatus returns for an existing path.
 */
package profileinstaller;

public final class PathStatus {
    public final boolean isFile;
    public final boolean isDirectory;

    public PathStatus(boolean isFile, boolean isDirectory) {
        this.isFile = isFile;
        this.isDirectory = isDirectory;
    }
}
