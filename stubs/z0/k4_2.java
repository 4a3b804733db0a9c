// Stand-in for androidx.compose.material3.RadioButtonKt (obfuscated z0.k4_2): a radio node whose
// callback is its onClick.
package z0;

import c1.UiNode;

public final class k4_2 {
    /** RadioStrokeWidth (dp). */
    public static final float c = 2.0F;

    private k4_2() {
    }

    // RadioButton(selected, onClick, modifier, enabled, colors), with defaults: bit 3 omits enabled.
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, q1.r_2 modifier, boolean enabled, Object colors,
            c1.u_2 composer, int changed, int defaults) {
        UiNode node = v.Nodes.modifier(v.Nodes.leaf(composer, "radio", null), modifier);
        node.checked = selected;
        node.onCheckedChange = onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
    }
}
