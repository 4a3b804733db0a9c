/*
 * Replays a stored composable call when invoked with a composer. Kinds 0 and 1 both call
 * GaugeScale.provideStyle with the stored size, style and content block. Kind 2, set by the String
 * constructor, calls UpdateSheetKt.showKeyValueRow with the stored text, value and size. Every
 * kind returns unit.
 */
package app.ui;

import app.ui3.UpdateSheetKt;

public final class DeferredCall implements v8.e_2 {
    public final int kind;
    public final long size;
    public final Object owner;
    public final Object block;
    /**
     * These are the changed bits from the creating call: kinds 0 and 1 set bit 0 before passing
     * them through c1.v_2.G, and kind 2 passes them unchanged as the last argument.
     */
    public final int flags;

    public DeferredCall(long size, a3.w0 owner, v8.e_2 block, int flags, int kind) {
        this.kind = kind;
        this.size = size;
        this.owner = owner;
        this.block = block;
        this.flags = flags;
    }

    // The fourth argument is not used; the last one is kept as the flags.
    public DeferredCall(String owner, String block, long size, int changed, int flags) {
        this.kind = 2;
        this.owner = owner;
        this.block = block;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object j(Object owner, Object unused) {
        switch (this.kind) {
            case 0: {
                a3.w0 style = (a3.w0) this.owner;
                v8.e_2 block = (v8.e_2) this.block;
                c1.u_2 composer = (c1.u_2) owner;
                ((Integer) unused).getClass();
                // The Integer cast just above throws if the second argument is anything else; its
                // value is not read afterwards.
                int changed = c1.v_2.G(this.flags | 1);
                GaugeScale.provideStyle(this.size, style, block, composer, changed);
                break;
            }
            case 1: {
                a3.w0 style = (a3.w0) this.owner;
                v8.e_2 block = (v8.e_2) this.block;
                c1.u_2 composer = (c1.u_2) owner;
                ((Integer) unused).getClass();
                int changed = c1.v_2.G(this.flags | 1);
                GaugeScale.provideStyle(this.size, style, block, composer, changed);
                break;
            }
            default: {
                String text = (String) this.owner;
                String value = (String) this.block;
                c1.u_2 composer = (c1.u_2) owner;
                ((Integer) unused).getClass();
                // Kind 2 builds its changed value from the constant 1 alone, not from flags.
                int changed = c1.v_2.G(1);
                UpdateSheetKt.showKeyValueRow(text, value, this.size, composer, changed, this.flags);
                break;
            }
        }
        return g8.z_2.a;
    }
}
