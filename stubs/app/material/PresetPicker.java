// Stand-in for a material3 composable of three content slots and an action, under the name the decompiler gave it
// here (RouteScreenLambda's default case): the slots are laid out in order in a row that runs the action when tapped.
package app.material;

import c1.UiNode;

public final class PresetPicker {
    private PresetPicker() {
    }

    public static void show(kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second, kotlin.jvm.functions.Function2 third,
            v8.a_2 onClick, ThemeAttributes colors, c1.u_2 composer, int changed) {
        UiNode row = v.Nodes.open(composer, v.Nodes.clickable(new UiNode("row"), onClick, true));
        try {
            if (first != null) {
                first.invoke(composer, 0);
            }
            if (second != null) {
                second.invoke(composer, 0);
            }
            if (third != null) {
                third.invoke(composer, 0);
            }
        } finally {
            v.Nodes.close(composer);
        }
    }
}
