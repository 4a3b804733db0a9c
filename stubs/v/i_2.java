// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (obfuscated v.i_2): keeps its context, density, glow colour and padding; draws nothing.
package v;

import android.content.Context;

public final class i_2 {
    public final Context a;
    public final m3.c_2 b;
    public final long c;
    public final b0.y1_2 d;

    public i_2(Context context, m3.c_2 density, long glowColor, b0.y1_2 drawPadding) {
        this.a = context;
        this.b = density;
        this.c = glowColor;
        this.d = drawPadding;
    }
}
