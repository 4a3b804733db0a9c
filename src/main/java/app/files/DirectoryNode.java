package app.files;

import java.io.File;

/** Common base of [TopDownNode] and [BottomUpNode], differing only in node-children order. */
public abstract class DirectoryNode extends FileNode {

    /**
     * Each subclass lists this directory's children lazily, inside its own next().
     */
    public DirectoryNode(File file) {
        super(file);
    }

}
