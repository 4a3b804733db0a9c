/*
 * Picks a text slot by kind through a two-argument call; only kind 11 has a body, which passes the
 * localized assistance placeholder to z0.u7_2.b, and any other kind throws when called.
 */
package app.compose.text;

import app.strings.LocaleStrings;

/**
 * Composable text slots (R8-merged). Kind 11 is the assistance report's comment placeholder
 * (ReportScreenKt's text field).
 */
public final class TextSpec implements v8.e_2 {
    public final int kind;

    public TextSpec(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.kind) {
            case 11:
                {
                    c1.u_2 c = (c1.u_2) composer;
                    int flags = ((Integer) changed).intValue();
                    // The flags go in as their low bit and whether the low two bits differ from 2:
                    // flags 3 gives (1, true), flags 2 gives (0, false); on false, c.W runs
                    // instead.
                    if (c.T(flags & 1, (flags & 3) != 2)) {
                        z0.u7_2.b(m5.f_2.D((bb.f0_2) LocaleStrings.assistanceMessagePlaceholder.getValue(), new Object[0], c), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    } else {
                        c.W();
                    }
                    return g8.z_2.a;
                }
            default:
                throw new UnsupportedOperationException("TextSpec kind " + this.kind + " is not written");
        }
    }
}
