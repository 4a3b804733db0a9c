package app.files;

import java.io.File;

/**
 * One level of a file-tree walk: next() yields the files this node still has, and null once it is
 * exhausted. FileTreeIterator keeps a stack of them.
 */
public abstract class FileNode {
    public final File file;

    public FileNode(File file) {
        this.file = file;
    }

    public abstract File next();
}
