// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated z0.t6_2): Surface runs its content; the
// clickable Surface is a tappable row around it.
package z0;

import c1.UiNode;
import v.Nodes;

public final class t6_2 {
    private t6_2() {
    }

    // Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content)
    public static void a(q1.r_2 modifier, x1.o0_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, kotlin.jvm.functions.Function2 content, c1.u_2 composer, int changed, int defaults) {
        Nodes.wrap(composer, Nodes.modifier(new UiNode("layout"), modifier), content);
    }

    // Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border,
    // interactionSource, content)
    public static void b(kotlin.jvm.functions.Function0 onClick, q1.r_2 modifier, boolean enabled, x1.o0_2 shape, long color,
            long contentColor, float tonalElevation, v.t_2 border, z.j_2 interactionSource, kotlin.jvm.functions.Function2 content,
            c1.u_2 composer, int changed, int defaults) {
        UiNode row = Nodes.modifier(new UiNode("row"), modifier);
        Nodes.clickable(row, onClick, (defaults & 4) != 0 || enabled);
        Nodes.wrap(composer, row, content);
    }
}
