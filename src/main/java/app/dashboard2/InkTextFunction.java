/*
 * One function class with two behaviours, chosen by the kind that each constructor sets. The
 * Context constructor gives kind 0, which loads the typeface for a FontWeight through
 * DashboardComposablesKt.loadTypeface. The s0.n_2 constructor gives kind 1, which reads the u
 * state of that holder and calls P with the float array of the x1.d0_2 argument. receiver keeps
 * the constructor argument and is cast back according to kind.
 */
package app.dashboard2;

import android.content.Context;

import app.dashboard.DashboardComposablesKt;
import app.dashboard.MiSansFonts;
import app.dashboard.gauge2.FontWeight;

import g8.z_2;

import n2.u_2;

public final class InkTextFunction extends w8.i_2 implements v8.c_2 {
    public final int kind;
    public final Object receiver;

    public InkTextFunction(Context context) {
        super(1, w8.j_2.class, "face", "rememberCockpitInkText$lambda$0$face(Landroid/content/Context;Lcom/elbevex/core/dashboard/FontFace;)Landroid/graphics/Typeface;", 0);
        this.kind = 0;
        this.receiver = context;
    }

    public InkTextFunction(s0.n_2 animatorHolder) {
        super(1, w8.j_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.kind = 1;
        this.receiver = animatorHolder;
    }

    @Override
    public final Object k(Object obj) {
        // Any kind other than 0 takes the default branch and casts receiver to s0.n_2; since only
        // the two constructors set kind, that branch sees kind 1.
        switch (this.kind) {
            case 0:
                FontWeight fontFace = (FontWeight) obj;
                w8.k.f("p0", fontFace);
                Context context = (Context) this.receiver;
                s0.l_2 regularFont = MiSansFonts.regular;
                return DashboardComposablesKt.loadTypeface(context, fontFace);
            default:
                float[] fArr = ((x1.d0_2) obj).a;
                u_2 mediaItem = (u_2) ((s0.n_2) this.receiver).u.getValue();
                // Only transform while the coordinates are still attached.
                if (mediaItem != null) {
                    // The value is discarded when O() returns false, so P runs only on a non-null
                    // value whose O() is true.
                    if (!mediaItem.O()) {
                        mediaItem = null;
                    }
                    if (mediaItem != null) {
                        mediaItem.P(fArr);
                    }
                }
                // Kind 1 returns z_2.a whether or not P ran.
                return z_2.a;
        }
    }
}
