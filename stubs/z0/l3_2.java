// Stand-in for androidx.compose.material3.NavigationBarKt (obfuscated z0.l3_2): the bar runs its items (NavigationBarItem).
package z0;

public final class l3_2 {
    private l3_2() {
    }

    // NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content)
    public static void a(q1.r_2 modifier, long containerColor, long contentColor, float tonalElevation,
            b0.x2_2 windowInsets, kotlin.jvm.functions.Function3 content, c1.u_2 composer, int changed) {
        v.Nodes.wrap3(composer, v.Nodes.modifier(new c1.UiNode("layout"), modifier), b0.i2_2.a, content);
    }

    // NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
    // interactionSource) on the bar's RowScope: a tappable "tab" node holding the icon and the label,
    // checked while selected.
    public static void b(b0.h2_2 rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon,
            q1.r_2 modifier, boolean enabled, kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel, Object colors,
            z.j_2 interactionSource, c1.u_2 composer, int changed, int defaults) {
        c1.UiNode tab = v.Nodes.clickable(v.Nodes.modifier(new c1.UiNode("tab"), modifier), onClick, (defaults & 16) != 0 || enabled);
        tab.checked = selected;
        composer.push(tab);
        try {
            c1.Fn.call2(icon, composer, 0);
            if (label != null) {
                c1.Fn.call2(label, composer, 0);
            }
        } finally {
            composer.pop();
        }
    }
}
