package app.ui;

/**
 * ScrollAwareNode's ancestor visitor for its semantics (kind 0): the nearest ContentNode's owner
 * gets the receiver, unless the node is suppressed; the traversal stops there.
 */
public final class ColorBand implements v8.c_2 {
    public final x2.z_2 receiver;
    public final int kind;

    public ColorBand(x2.z_2 receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object k(Object node) {
        ContentNode target = (ContentNode) node;
        if (!target.suppressed) {
            target.owner.onPositioned(this.receiver);
        }
        return Boolean.FALSE;
    }
}
