// Stand-in for foundation's text selection drag observer under the name the decompiler gave it here: its handler moves the selection to a pointer position with an adjustment.
package app.runtime;

public final class SelectionTarget {
    public final Handler handler;

    public SelectionTarget(Handler handler) {
        this.handler = handler;
    }

    public interface Handler {
        void update(long position, app.selection.AdjustmentKind kind);
    }
}
