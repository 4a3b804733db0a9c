/*
 * Two-argument callback that calls one of two composable entry points again with the stored flag,
 * content and changed bits. Kind 0 passes its content as a v8.a_2 to a.a_2.a, and any other kind
 * passes it as a v8.e_2 to fb.b_2.g. Both kinds return the unit value.
 */
package app.backpress;

import app.state.u_2;
import c1.v_2;

import g8.z_2;

public final class ComposeBridge implements v8.e_2 {
    public final int kind;
    public final boolean flag;
    public final g8.e_2 content;
    public final int changedBits;

    public ComposeBridge(boolean flag, g8.e_2 content, int changedBits, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    v8.a_2 onBack = (v8.a_2) this.content;
                    u_2 composer = (u_2) o;
                    // Bit 0 of the changed bits is forced on before v_2.G sees them, so stored
                    // bits 6 arrive as 7.
                    int changed = v_2.G(changedBits | 1);
                    a.a_2.a(flag, onBack, composer, changed);
                    break;
                }
            default:
                {
                    v8.e_2 onBack = (v8.e_2) this.content;
                    u_2 composer = (u_2) o;
                    int changed = v_2.G(changedBits | 1);
                    fb.b_2.g(flag, onBack, composer, changed);
                    break;
                }
        }
        return z_2.a;
    }
}
