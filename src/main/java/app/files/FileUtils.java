/*
 * Deletes a file or directory tree bottom up, so each directory is deleted after its contents. A
 * file that is already gone counts as deleted in allDeleted.
 */
package app.files;

import java.io.File;

import n.x_2;

import w8.k;

public abstract class FileUtils extends x_2 {

    public static void deleteRecursively(File file) {
        TraversalDirection d = TraversalDirection.BOTTOM_UP;
        k.f("direction", d);
        d9.i_2 so = new d9.i_2(1, file, d);
        boolean allDeleted = true;
        for (h8.b_2 it = new FileTreeIterator(so); it.hasNext();) {
            File f = (File) it.next();
            allDeleted = (f.delete() || !f.exists()) && allDeleted;
        }
    }
}
