// Stand-in for androidx.compose.material3.MaterialThemeKt (obfuscated z0.y1_2): MaterialTheme provides
// the colour scheme and the typography to its content.
package z0;

public final class y1_2 {
    private y1_2() {
    }

    // MaterialTheme(colorScheme, shapes, typography, content)
    public static void b(v0 colorScheme, w4_2 shapes, f8_2 typography, kotlin.jvm.functions.Function2 content, c1.u_2 composer,
            int changed) {
        java.util.ArrayList<c1.z1_2> values = new java.util.ArrayList<>();
        if (colorScheme != null) {
            values.add(x0.a.a(colorScheme));
            // the tree shows no colours: the node the theme is set on says whether its background is dark
            composer.parentNode().theme = x1.y_2.t(colorScheme.n) < 0.5f ? "dark" : "light";
        }
        if (typography != null) {
            values.add(h8_2.a.a(typography));
        }
        c1.v_2.b(values.toArray(new c1.z1_2[0]), content, composer, 0);
    }
}
