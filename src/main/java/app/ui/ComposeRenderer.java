/*
 * Renders composable card contents chosen by kind. Only kind 2 has a body: two text lines whose
 * strings come from lazily held string resources. Any other kind throws.
 */
package app.ui;

import app.strings.LazyStringAccessors;

/**
 * Composable card contents (R8-merged). Kind 2 is the assistance report's card telling what is
 * sent along automatically (assistance_auto_title, assistance_auto_text).
 */
public final class ComposeRenderer implements v8.f_2 {
    public final int kind;

    public ComposeRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 2:
                {
                    c1.u_2 c = (c1.u_2) composer;
                    int flags = ((Integer) changed).intValue();
                    w8.k.f("$this$SectionCard", scope);
                    // The body runs only when c.T says so, given bit 0 of flags and whether the
                    // 0x11 bits are anything but 16. Otherwise c.W() skips the group.
                    if (c.T(flags & 1, (flags & 0x11) != 16)) {
                        z0.u7_2.b(m5.f_2.D((bb.f0_2) LazyStringAccessors.stringResourceProvider5Entry4.getValue(), new Object[0], c), null, 0L, 0L, null,
                                e3.v_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 1572864, 0, 262078);
                        // Unlike the first line, this one passes a style read from the composer at
                        // z0.h8_2.a.
                        z0.u7_2.b(m5.f_2.D((bb.f0_2) LazyStringAccessors.stringResourceProvider5Entry2.getValue(), new Object[0], c), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, ((z0.f8_2) c.k(z0.h8_2.a)).l, c, 0, 0, 131070);
                    } else {
                        c.W();
                    }
                    return g8.z_2.a;
                }
            default:
                throw new UnsupportedOperationException("ComposeRenderer kind " + this.kind + " is not written");
        }
    }
}
