/*
 * Yields the entries from one listFiles call of a directory, then the directory itself, then null.
 */
package app.files;

import java.io.File;

/** Bottom-up directory traversal: directories are visited after their children. */
public final class BottomUpNode extends DirectoryNode {

    public boolean visitedSelf;
    public File[] children;
    public int index;
    public boolean listed;

    public BottomUpNode(File file) {
        super(file);
    }

    @Override
    public final File next() {
        File[] names;

        // When listFiles returns null, because the path is not a directory or an I/O error
        // occurred, listed stops further attempts and only the directory itself is yielded. An
        // empty array ends up the same way through the length check.
        if (!this.listed) {
            if (this.children == null)
                if ((this.children = this.file.listFiles()) == null)
                    this.listed = true;
            
        }

        if (this.children != null && this.index < this.children.length) {
            names = this.children;
            int i = this.index;
            this.index++;
            return names[i];
        }

        if (!this.visitedSelf) {
            this.visitedSelf = true;
            return this.file;
        }

        return null;
    }

}
