// Stand-in for an R8-merged composable lambda placed in package b5 (obfuscated b5.a_2); kind 4 is
// DashboardScreens.TrackMap's map content: one line layer per speed band over that band's lines
// (TripComposables.bandColor). The plain map keeps no layers, so nothing is drawn or recorded.
// Kind 5 is the app's theme around n.AppUtils.ApplyThemeMode's content, as app.tagged.DispatchLambda's
// kind 5 (out of the build) builds it: MaterialTheme with the dark scheme made of ColorPalette's colours
// or the light one; the app's typography (ui.theme.AppTypography, not in the build) is left at its default.
package b5;

import java.util.Map;
import ui.theme.ColorPalette;
import x1.y_2;

public final class a_2 implements v8.e_2 {
    public final Map a;
    public final boolean b;
    public final int c;
    public final k1.e_2 d;

    public a_2(Map lines, boolean dark, int kind) {
        this.a = lines;
        this.b = dark;
        this.c = kind;
        this.d = null;
    }

    public a_2(boolean dark, k1.e_2 content) {
        this.a = null;
        this.b = dark;
        this.c = 5;
        this.d = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        if (this.c != 4 && this.c != 5) {
            throw new UnsupportedOperationException("lambda " + this.c + " is not in the build");
        }
        c1.u_2 composer = (c1.u_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
        } else if (this.c == 5) {
            long errorSoft = ColorPalette.errorSoft;
            long white = ColorPalette.white;
            z0.v0 colorScheme;
            if (this.b) {
                long blueSoft = ColorPalette.blueSoft;
                long tealDeep = ColorPalette.tealDeep;
                long blueSky = ColorPalette.blueSky;
                long navyMuted = ColorPalette.navyMuted;
                colorScheme = new z0.v0(errorSoft, white, ColorPalette.blueIce, ColorPalette.warmWhite, b1.e_2.b, b1.e_2.p, b1.e_2.f, blueSoft, white, b1.e_2.u, b1.e_2.i, b1.e_2.v, b1.e_2.j, tealDeep, white, tealDeep, white, blueSoft, blueSky, errorSoft, b1.e_2.c, b1.e_2.a, y_2.d(4294929259L), y_2.d(4285071365L), y_2.d(4281997850L), y_2.d(4294929259L), blueSky, ColorPalette.blueMid, b1.e_2.o, b1.e_2.s, b1.e_2.t, navyMuted, navyMuted, navyMuted, navyMuted, navyMuted, b1.e_2.m, b1.e_2.n, b1.e_2.d, b1.e_2.e, b1.e_2.q, b1.e_2.r, b1.e_2.g, b1.e_2.h, b1.e_2.w, b1.e_2.x, b1.e_2.k, b1.e_2.l);
            } else {
                colorScheme = z0.x0.e(errorSoft, white, y_2.d(4294698211L), y_2.d(4288873216L), y_2.d(4293125857L), y_2.d(4280033053L), y_2.d(4294375412L), y_2.d(4280033053L), y_2.d(4294375412L), y_2.d(4280033053L), y_2.d(4293125857L), y_2.d(4285231725L), y_2.d(4291176488L), white, y_2.d(4294829027L), y_2.d(4291176488L), y_2.d(4285231725L), y_2.d(4293717737L), white, white, white, white, white, 808984176, 65528);
            }
            z0.y1_2.b(colorScheme, null, null, this.d, composer, 0);
        }
        return g8.z_2.a;
    }
}
