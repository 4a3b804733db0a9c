package app.files;

import java.io.File;

/** Node for a single file: yielded once, then exhausted. */
public final class SingleFileNode extends FileNode {

    public boolean visited;

    public SingleFileNode(File file) {
        super(file);
    }

    @Override
    public final File next() {
        // The file is returned on the first call and null on every later call.
        boolean v = this.visited;

        if (v)
            return null;
        else this.visited = true;
        return this.file;
    }

}
