package app.scooter;

import app.firmware.LibraryContent;

/**
 * Suspend function whose result depends on kind: 0 gives LibraryContent.EMPTY, 1 gives TRUE, and
 * any other value gives h8.t_2.d.
 */
public final class SuspendAction extends m8.i_2 implements v8.c_2 {
    public final int kind;

    public SuspendAction(int arity, k8.c_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    /**
     * Kinds 1 and 2 run u but return their constant directly. Kind 0 returns what u returns, which
     * is the same EMPTY.
     */
    @Override
    public final Object k(Object continuation) {
        int kind = this.kind;
        k8.c_2 c = (k8.c_2) continuation;
        switch (kind) {
            case 0:
                return new SuspendAction(1, c, 0).u(g8.z_2.a);
            case 1:
                new SuspendAction(1, c, 1).u(g8.z_2.a);
                return Boolean.TRUE;
            default:
                new SuspendAction(1, c, 2).u(g8.z_2.a);
                return h8.t_2.d;
        }
    }

    @Override
    public final Object u(Object result) {
        switch (this.kind) {
            case 0:
                y8.a_2.X(result);
                return LibraryContent.EMPTY;
            case 1:
                y8.a_2.X(result);
                return Boolean.TRUE;
            default:
                y8.a_2.X(result);
                return h8.t_2.d;
        }
    }
}
