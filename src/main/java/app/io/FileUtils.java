package app.io;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;

/**
 * File reads of the firmware stores (restore points, backups) on kotlinx-io paths.
 */
public abstract class FileUtils {
    /**
     * The whole file, or null when it does not exist. Any other read failure is an IOException.
     */
    public static byte[] readFileBytes(aa.e_2 path) throws IOException {
        w8.k.f("path", path);
        if (!path.a.isFile()) {
            return null;
        }
        try {
            return Files.readAllBytes(path.a.toPath());
        } catch (FileNotFoundException | java.nio.file.NoSuchFileException gone) {
            return null;
        }
    }

    /** Deletes the file or the directory with everything in it; true when nothing is left. */
    public static boolean deleteRecursively(aa.e_2 path) {
        w8.k.f("path", path);
        return kotlin.io.FilesKt.deleteRecursively(path.a);
    }
}
