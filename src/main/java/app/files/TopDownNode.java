/*
 * Yields its own directory first, then each entry of a single listFiles call, then null.
 */
package app.files;

import java.io.File;

/** Top-down directory traversal: directories are visited before their children. */
public final class TopDownNode extends DirectoryNode {

    public boolean visited;
    public File[] children;
    public int index;

    public TopDownNode(File file) {
        super(file);
    }

    @Override
    public final File next() {
        if (!this.visited) {
            this.visited = true;
            return this.file;
        }

        if (this.children != null && this.index >= this.children.length) {
            return null;
        }

        // Listing waits until the directory itself has been returned, and a null or empty listing
        // ends the node at once.
        if (this.children == null) {
            this.children = this.file.listFiles();
            boolean cs = this.children != null;

            if (cs && this.children.length != 0) {
                // noop
            } else return null;
        }

        File[] files = this.children;
        File file = files[this.index];
        this.index++;
        return file;
    }

}
