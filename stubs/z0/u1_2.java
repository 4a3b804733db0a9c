// Stand-in for androidx.compose.material3.IconKt (obfuscated z0.u1_2): Icon, an icon node carrying its
// content description.
package z0;

public final class u1_2 {
    private u1_2() {
    }

    // Icon(imageVector, contentDescription, modifier, tint)
    public static void b(c2.f_2 imageVector, String contentDescription, q1.r_2 modifier, long tint,
            c1.u_2 composer, int changed, int defaults) {
        v.Nodes.modifier(v.Nodes.leaf(composer, "icon", contentDescription), modifier);
    }

    // Icon(painter, contentDescription, modifier, tint)
    public static void a(b2.b_2 painter, String contentDescription, q1.r_2 modifier, long tint,
            c1.u_2 composer, int changed) {
        v.Nodes.modifier(v.Nodes.leaf(composer, "icon", contentDescription), modifier);
    }
}
