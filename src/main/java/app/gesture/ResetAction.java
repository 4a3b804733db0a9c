/*
 * A one-argument callback over a KeyClickableNode with two kinds. Kind 0 runs the node's
 * onLongClick when set and, if the node is enabled, calls a(0) on the e2.a_2 looked up from the
 * node with q2.i1_2.l. Any other kind runs the node's z action only when its y flag is true. Both
 * return Unit.
 */
package app.gesture;

import app.gesture.f_2;

public final class ResetAction implements v8.c_2 {
    public final int kind;

    public final KeyClickableNode owner;

    public ResetAction(KeyClickableNode keyClickableNode, int kind) {
        this.kind = kind;
        this.owner = keyClickableNode;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        w1.b_2 position = (w1.b_2) obj;
        switch (i) {
            case 0:
                KeyClickableNode keyClickableNode = this.owner;
                v8.a_2 action = keyClickableNode.onLongClick;
                if (action != null) {
                    action.a();
                }
                // onLongClick runs regardless, and only the follow-up call is gated on enabled.
                if (keyClickableNode.enabled) {
                    ((e2.a_2) p2.l_2.h(keyClickableNode, q2.i1_2.l)).a(0);
                }
                return g8.z_2.a;
            // Reads the owner through its f_2 base; when y is false, nothing runs.
            default:
                f_2 interactionNode = this.owner;
                if (interactionNode.y) {
                    interactionNode.z.a();
                }
                return g8.z_2.a;
        }
    }
}
