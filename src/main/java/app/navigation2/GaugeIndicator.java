/*
 * Composes a gauge made of a small tip and a rounded body, both tinted with a colour picked from
 * colorStops according to percent. The body's fill is drawn by a cached DrawLambda built from the
 * fill fraction and that colour. size scales every dimension against the reference value in
 * gaugeSize. Whether or not the content was composed, the function then sets a DrawGaugeLambda
 * holding its arguments on the scope returned by composer.u(), when there is one.
 */
package app.navigation2;

import b0.l2;

import app.state.b2_2;
import c1.i3_2;
import c1.v1_2;

import java.util.List;
import java.util.ListIterator;

import ui.theme.ColorPalette;

public abstract class GaugeIndicator {
    /**
     * The four stops sit at positions 0, 0.35, 0.65 and 1 in ascending order. The backward search
     * in DrawGauge depends on that order to find the stop at or below the level.
     */
    public static final List colorStops;
    /**
     * DrawGauge divides size by this value. A size of 161 gives a scale of 2, which makes the body
     * 75.6 wide and its outer corner radius 14.
     */
    public static final float gaugeSize;

    static {
        gaugeSize = (float) 80.5;
        colorStops = fb.b_2.P(new g8.j_2[] {
                new g8.j_2(0.0F, new x1.r_2(ColorPalette.amber)),
                new g8.j_2(0.35F, new x1.r_2(ColorPalette.amberSoft)),
                new g8.j_2(0.65F, new x1.r_2(ColorPalette.amberPale)),
                new g8.j_2(1.0F, new x1.r_2(ColorPalette.greenMint))
        });
    }

    public static final void DrawGauge(Integer percent, float size, q1.r_2 modifier, c1.u_2 composer, int changed, int defaults) {
        composer.d0(-1092371579);
        int dirty;
        // Each argument owns a group of bits in changed: bits 1 to 2 for percent, 4 to 5 for size
        // and 7 to 8 for modifier. A group left at zero is filled from the composer's comparison,
        // for example 32 or 16 for size.
        if ((changed & 6) == 0) {
            dirty = (composer.g(percent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        // When bit 2 of defaults is set, the modifier group is marked as 0x180 and the modifier is
        // later replaced by q1.o_2.a.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if ((defaults & 4) != 0) {
                modifier = q1.o_2.a;
            }
            float scale = size / GaugeIndicator.gaugeSize;
            float fraction = 0.0F;
            // With a null percent, the colour stays ColorPalette.greenSoft and the fraction stays
            // 0.
            long lerp = ColorPalette.greenSoft;
            if (percent != null) {
                float level = ua.g_2.m(percent.intValue() / 100.0F, 0.0F, 1.0F);
                List stops = GaugeIndicator.colorStops;
                // last stop whose position is at or below the level
                ListIterator iterator = stops.listIterator(stops.size());
                int index;
                while (true) {
                    if (!iterator.hasPrevious()) {
                        index = -1;
                        break;
                    }
                    if (((Number) ((g8.j_2) iterator.previous()).d).floatValue() <= level) {
                        index = iterator.nextIndex();
                        break;
                    }
                }
                // index is passed with bounds 0 and stops.size() - 2, which are 0 and 2 for four
                // stops. For percent 50, the level is 0.5, the search stops at 0.35 (index 1), and
                // the pair is 0.35 and 0.65.
                int lower = ua.g_2.n(index, 0, stops.size() - 2);
                g8.j_2 start = (g8.j_2) stops.get(lower);
                float startStop = ((Number) start.d).floatValue();
                long startColor = ((x1.r_2) start.e).a_3;
                // Continuing the example, the blend ratio is (0.5 - 0.35) / (0.65 - 0.35) = 0.5.
                // For percent 100, the level 1.0 matches index 3, which is bounded to 2, so the
                // pair is 0.65 and 1 with a ratio of 1.
                g8.j_2 end = (g8.j_2) stops.get(lower + 1);
                float endStop = ((Number) end.d).floatValue();
                // blend between the two surrounding stops
                lerp = x1.y_2.s(startColor, ((x1.r_2) end.e).a_3,
                        ua.g_2.m((level - startStop) / (endStop - startStop), 0.0F, 1.0F));
            }
            if (percent != null) {
                // fraction is computed again from percent, independently of the colour search, and
                // drives the fill.
                fraction = ua.g_2.m(percent.intValue() / 100.0F, 0.0F, 1.0F);
            }
            i0.e_2 outerShape = i0.f_2.a(7 * scale);
            i0.e_2 innerShape = i0.f_2.a((float) 4.2 * scale);
            float width = (float) 37.8 * scale;
            q1.r_2 rowModifier = l2.s(modifier, width);
            b0.a0_2 measurePolicy = b0.z_2.a(b0.k.c, q1.c_2.q, composer, 48);
            int hash = Long.hashCode(composer.T);
            v1_2 localMap = composer.m();
            q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
            p2.f_2 factory = p2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            i3_2.c(composer, measurePolicy, p2.g_2.f);
            i3_2.c(composer, localMap, p2.g_2.e);
            i3_2.a(composer, hash, p2.g_2.g);
            i3_2.b(composer, p2.g_2.h);
            i3_2.c(composer, materialized, p2.g_2.d);
            // battery tip
            q1.r_2 tip = l2.p(q1.o_2.a, (float) 13.3 * scale, (float) 5.6 * scale);
            // The same scaled border value shapes the tip's corners and sets the body's border
            // width and inner padding.
            float border = (float) 2.8 * scale;
            b0.r_2.a(v.l_2.f(u1.g_2.b(tip, i0.f_2.b(border, border)), lerp, x1.y_2.b), composer, 0);
            // battery body with border and fill
            q1.r_2 body = u1.g_2.b(b0.e_2.y(v.l_2.h(u1.g_2.b(l2.p(q1.o_2.a, width, (float) 74.9 * scale), outerShape), border, lerp, outerShape), border), innerShape);
            // The DrawLambda is rebuilt and stored through composer.m0 only when fraction or lerp
            // changed, or when the slot still holds c1.p_2.a. Otherwise the value from
            // composer.Q() is reused.
            boolean invalid = composer.d(fraction) | composer.f(lerp);
            Object cached = composer.Q();
            if (invalid || cached == c1.p_2.a) {
                cached = new DrawLambda(fraction, lerp, 0);
                composer.m0(cached);
            }
            b0.r_2.a(u1.g_2.d(body, (v8.c_2) cached), composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // The DrawGaugeLambda receives the modifier after any default replacement, together
            // with the original changed and defaults.
            scope.d = new DrawGaugeLambda(percent, size, modifier, changed, defaults);
        }
    }
}
