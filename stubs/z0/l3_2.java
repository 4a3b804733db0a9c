// Stand-in for androidx.compose.material3.NavigationBarKt (obfuscated z0.l3_2): the bar runs its items.
package z0;

public final class l3_2 {
    private l3_2() {
    }

    // NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content)
    public static void a(q1.r_2 modifier, long containerColor, long contentColor, float tonalElevation,
            b0.x2_2 windowInsets, kotlin.jvm.functions.Function3 content, c1.u_2 composer, int changed) {
        v.Nodes.wrap3(composer, v.Nodes.modifier(new c1.UiNode("layout"), modifier), b0.i2_2.a, content);
    }
}
