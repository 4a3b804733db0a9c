// Stand-in for androidx.compose.material3.SwitchKt (obfuscated z0.v6_2): Switch, a switch node with its
// checked state and onCheckedChange.
package z0;

import c1.UiNode;

public final class v6_2 {
    private v6_2() {
    }

    // Switch(checked, onCheckedChange, modifier, enabled, colors)
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, q1.r_2 modifier, boolean enabled, u6_2 colors,
            c1.u_2 composer, int changed) {
        UiNode node = v.Nodes.modifier(v.Nodes.leaf(composer, "switch", null), modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = enabled;
    }

    // SwitchImpl(modifier, checked, enabled, colors, interactionSource, thumbShape): the thumb and
    // track Switch draws; the switch node itself is emitted by Switch, so nothing is added here.
    public static void b(q1.r_2 modifier, boolean checked, boolean enabled, u6_2 colors, z.i_2 interactionSource,
            x1.o0_2 thumbShape, c1.u_2 composer, int changed) {
    }
}
