package app.files;

/** Order in which directory traversal visits a node relative to its children. */
public enum TraversalDirection {
    /** Depth-first pre-order: a directory is reported before its children. */
    TOP_DOWN,
    /** Depth-first post-order: a directory is reported after its children. */
    BOTTOM_UP
}
