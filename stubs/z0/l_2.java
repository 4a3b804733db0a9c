// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (obfuscated z0.l_2): DropdownMenu shows
// its items only while expanded; DropdownMenuItem is a tappable item.
package z0;

import c1.UiNode;
import v.Nodes;

public final class l_2 {
    private l_2() {
    }

    // DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
    // containerColor, tonalElevation, shadowElevation, content)
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, q1.r_2 modifier, long offset, Object scrollState,
            Object properties, x1.o0_2 shape, long containerColor, float tonalElevation, float shadowElevation,
            kotlin.jvm.functions.Function3 content, c1.u_2 composer, int changed, int defaults) {
        if (expanded) {
            Nodes.wrap3(composer, new UiNode("menu"), b0.b0_2.a, content);
        }
    }

    // DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding), with
    // defaults: bit 4 omits enabled.
    public static void b(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, q1.r_2 modifier, kotlin.jvm.functions.Function2 leadingIcon, boolean enabled,
            a2_2 colors, b0.y1_2 contentPadding, c1.u_2 composer, int changed, int defaults) {
        UiNode item = Nodes.clickable(Nodes.modifier(new UiNode("item"), modifier), onClick,
                (defaults & 16) != 0 || enabled);
        Nodes.open(composer, item);
        try {
            m_2.run(leadingIcon, composer);
            m_2.run(text, composer);
        } finally {
            Nodes.close(composer);
        }
    }
}
