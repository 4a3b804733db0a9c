// Stand-in for androidx.compose.material3 TabKt under the name the decompiler gave it (app.material.Tabs): tab is
// Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor), a clickable node,
// checked while selected, with its text under it.
package app.material;

import c1.UiNode;
import v.Nodes;

public final class Tabs {
    private Tabs() {
    }

    public static void tab(boolean selected, kotlin.jvm.functions.Function0 onClick, q1.r_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function2 text, long selectedContentColor, long unselectedContentColor, c1.u_2 composer, int changed) {
        UiNode node = Nodes.clickable(new UiNode("tab"), onClick, true);
        node.checked = selected;
        Nodes.wrap(composer, Nodes.modifier(node, modifier), text);
    }
}
