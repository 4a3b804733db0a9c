/*
 * A two-argument callback whose work is chosen by kind. Kinds 0 and 2 and the default read the
 * first argument as a c1.u_2 composer and the second as int change flags, then either emit content
 * or call composer.W(). Kind 1 instead maps a double to an x1.r_2 through a ValueScale. Every kind
 * except 1 returns g8.z_2.a.
 */
package app.ui;

import app.gauge.ValueScale;

public final class ActionLambda implements v8.e_2 {
    public final int kind;
    public final long seed;
    public final Object source;
    public final Object extra;

    public ActionLambda(long seed, Object source, Object extra, int kind) {
        this.kind = kind;
        this.seed = seed;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Fixes kind at 1, so source must be the ValueScale and extra the x1.r_2 returned when a value
     * falls outside its range.
     */
    public ActionLambda(ValueScale valueScale, long seed, x1.r_2 brush) {
        this.kind = 1;
        this.source = valueScale;
        this.seed = seed;
        this.extra = brush;
    }

    @Override
    public final Object j(Object o, Object o1) {
        g8.z_2 unit = g8.z_2.a;
        switch (kind) {
            case 0:
                {
                    c1.u_2 composer = (c1.u_2) o;
                    int changed = ((Number) o1).intValue();
                    // The test receives the low bit of changed and whether its two low bits differ
                    // from 2; with changed = 2 it gets 0 and false.
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        a3.w0 style = (a3.w0) source;
                        v8.e_2 content = (v8.e_2) extra;
                        GaugeScale.provideStyle(this.seed, style, content, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    double value = ((Number) o).doubleValue();
                    ((Number) o1).intValue();
                    // A value for which isInRange holds yields a fresh x1.r_2 built from seed; any
                    // other value returns the extra given at construction.
                    return ((ValueScale) source).isInRange(value) ? new x1.r_2(seed) : (x1.r_2) extra;
                }
            case 2:
                {
                    c1.u_2 composer = (c1.u_2) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        a3.w0 style = ((z0.f8_2) composer.k(z0.h8_2.a)).m;
                        // The content wraps source and extra in ScopedContent kind 10, so for kind
                        // 2 source must be a b0.y1_2 and extra a v8.f_2.
                        k1.e_2 content = k1.j_2.c(417635459,
                                new ScopedContent(10, (b0.y1_2) source, (v8.f_2) extra), composer);
                        GaugeScale.provideStyle(this.seed, style, content, composer, 384);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    c1.u_2 composer = (c1.u_2) o;
                    int changed = ((Number) o1).intValue();
                    z0.e6_2 item = (z0.e6_2) source;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        b0.a2_2 defaults = z0.j0_2.a;
                        z0.i0_2 colors = z0.j0_2.d(seed, composer);
                        // onClick is rebuilt and stored through composer.m0 only when
                        // composer.g(item) is true or the stored value equals c1.p_2.a; otherwise
                        // the stored object is reused.
                        boolean itemChanged = composer.g(item);
                        Object onClick = composer.Q();
                        if (itemChanged || onClick == c1.p_2.a) {
                            onClick = new z0.b6_2(item, 1);
                            composer.m0(onClick);
                        }
                        z0.m_2.o((v8.a_2) onClick, null, false, null, colors, null,
                                k1.j_2.c(521110564, new z0.c5_2((String) extra, 1), composer), composer, 805306368, 494);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
