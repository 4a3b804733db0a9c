// Stand-in for androidx.compose.material3.CheckboxKt (obfuscated z0.u0_2): a checkbox node with its
// checked state and onCheckedChange.
package z0;

import c1.UiNode;

public final class u0_2 {
    private u0_2() {
    }

    // Checkbox(checked, onCheckedChange, modifier, enabled, colors). The callers pass false for an
    // omitted enabled (this overload takes no defaults mask), so the box stays enabled.
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, q1.r_2 modifier, boolean enabled, Object colors,
            c1.u_2 composer, int changed) {
        UiNode node = v.Nodes.modifier(v.Nodes.leaf(composer, "checkbox", null), modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
    }
}
