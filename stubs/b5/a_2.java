// Stand-in for an R8-merged composable lambda placed in package b5 (obfuscated b5.a_2); kind 4 is
// DashboardScreens.TrackMap's map content: one line layer per speed band over that band's lines
// (TripComposables.bandColor). The plain map keeps no layers, so nothing is drawn or recorded.
package b5;

import java.util.Map;

public final class a_2 implements v8.e_2 {
    public final Map a;
    public final boolean b;
    public final int c;

    public a_2(Map lines, boolean dark, int kind) {
        this.a = lines;
        this.b = dark;
        this.c = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        if (this.c != 4) {
            throw new UnsupportedOperationException("lambda " + this.c + " is not in the build");
        }
        c1.u_2 composer = (c1.u_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
        }
        return g8.z_2.a;
    }
}
