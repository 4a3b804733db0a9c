// Stand-in for kotlinx.io.files.SystemFileSystem (obfuscated aa.b_2, an R8-merged holder): file operations on java.io.File,
// the way kotlinx-io does them on the JVM; l is sink(path).
package aa;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class b_2 {
    /** FileMetadata: a isRegularFile, b isDirectory, c size. */
    public static final class Metadata {
        public final boolean a;
        public final boolean b;
        public final long c;

        Metadata(boolean regularFile, boolean directory, long size) {
            this.a = regularFile;
            this.b = directory;
            this.c = size;
        }
    }

    b_2() {
    }

    /** createDirectories(path, mustCreate). */
    public final void f(e_2 path, boolean mustCreate) throws IOException {
        File file = path.a;
        if (file.isDirectory()) {
            if (mustCreate) {
                throw new IOException("Path already exists: " + path);
            }
            return;
        }
        if (!file.mkdirs() && !file.isDirectory()) {
            throw new IOException("Failed to create directory: " + path);
        }
    }

    /** atomicMove(source, destination). */
    public final void b(e_2 source, e_2 destination) throws IOException {
        Files.move(source.a.toPath(), destination.a.toPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
    }

    /** list(directory): the paths in a list builder (callers see it as i8.c_2 or as a Collection of paths). */
    @SuppressWarnings("unchecked")
    public final <T> T g(e_2 directory) throws IOException {
        File[] children = directory.a.listFiles();
        if (children == null) {
            if (!directory.a.exists()) {
                throw new FileNotFoundException(directory.toString());
            }
            throw new IOException("Not a directory: " + directory);
        }
        i8.c_2 paths = new i8.c_2();
        for (File child : children) {
            paths.add(new e_2(child));
        }
        return (T) paths;
    }

    /** metadataOrNull(path). */
    public final Metadata h(e_2 path) {
        File file = path.a;
        if (!file.exists()) {
            return null;
        }
        return new Metadata(file.isFile(), file.isDirectory(), file.isFile() ? file.length() : -1L);
    }

    /** sink(path): a raw sink that replaces the file's content. */
    public static z9.c_2 l(b_2 fileSystem, e_2 path) throws IOException {
        return new z9.c_2(new FileOutputStream(path.a, false));
    }
    // maplibre-compose part: i(operator, arguments) is a function-call expression.
    public static cc.n_2 i(String operator, cc.k... arguments) {
        return new cc.n_2(operator, arguments);
    }

    // compose ui-text part (PlatformTypefaces): e(family, weight, style) is the system typeface of a generic family
    // (the default one for null) in that weight and style.
    public static android.graphics.Typeface e(String familyName, e3.v_2 weight, int style) {
        android.graphics.Typeface family = familyName == null || familyName.isEmpty()
                ? android.graphics.Typeface.DEFAULT : android.graphics.Typeface.create(familyName, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(family, weight.d, style == 1);
    }
}
