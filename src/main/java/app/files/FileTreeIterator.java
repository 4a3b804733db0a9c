/*
 * Walks a file tree depth first with a stack of nodes, one for each directory being visited, or a
 * single-file node when the root is a plain file. a() asks the top node for its next file, pops
 * nodes that return null, and pushes a node for each newly reached directory. Whether a
 * TopDownNode or a BottomUpNode is used decides if that directory comes before or after its
 * children.
 */
package app.files;

import java.io.File;
import java.util.ArrayDeque;

import b6.p_2;

public final class FileTreeIterator extends h8.b_2 {

    public final d9.i_2 sequence;
    public final ArrayDeque stack;

    public FileTreeIterator(d9.i_2 sequence) {
        super();
        this.sequence = sequence;
        this.stack = new ArrayDeque();
        File file = (File) sequence.b;

        if (file.isDirectory()) {
            this.stack.push(createNode(file));
        } else if (file.isFile()) {
            this.stack.push(new SingleFileNode(file));
        } else {
            // A root that is neither a directory nor a file, such as a missing path, leaves the
            // stack empty and sets d to 2 at once.
            d = 2;
        }
    }

    @Override
    public final void a() {
        File file = null;
        while (true) {
            ArrayDeque stack = this.stack;
            Object peek = stack.peek();

            FileNode fileTreeWalk = (FileNode) peek;
            
            if (fileTreeWalk == null) {
                break;
            }
            File next = fileTreeWalk.next();
            
            if (next == null) {
                stack.pop();
            } else {
                // A newly reached directory gets its own node; the node yields it in turn.
                if (!next.equals(fileTreeWalk.file) && next.isDirectory() && stack.size() < Integer.MAX_VALUE) {
                    stack.push(createNode(next));
                    continue;
                }
                file = next;
                break;
            }
        }
        if (file != null) {
            e = file;
            d = 1;
        } else d = 2;
    }

    public final DirectoryNode createNode(File file) {
        TraversalDirection d = (TraversalDirection) sequence.c;
        switch (d) {
            case TOP_DOWN:
                return new TopDownNode(file);
            case BOTTOM_UP:
                return new BottomUpNode(file);
            default:
                throw new p_2();
        }
    }

}
