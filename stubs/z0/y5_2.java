// Stand-in for androidx.compose.material3.SliderKt (obfuscated z0.y5_2): a slider node showing its value;
// typing a number into it calls onValueChange with that number, then onValueChangeFinished.
package z0;

import c1.UiNode;

public final class y5_2 {
    private y5_2() {
    }

    // Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
    // interactionSource)
    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, q1.r_2 modifier, boolean enabled, b9.d_2 valueRange,
            int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, i5_2 colors, z.j_2 interactionSource, c1.u_2 composer,
            int changed, int defaults) {
        UiNode node = v.Nodes.modifier(v.Nodes.leaf(composer, "slider", null), modifier);
        node.value = Float.toString(value);
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onValueChange = (kotlin.jvm.functions.Function1<String, Object>) typed -> {
            onValueChange.invoke(Float.parseFloat(typed.trim()));
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            return null;
        };
    }
}
