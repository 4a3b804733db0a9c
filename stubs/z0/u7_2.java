// Stand-in for androidx.compose.material3.TextKt (obfuscated z0.u7_2): Text and ProvideTextStyle.
package z0;

public final class u7_2 {
    private u7_2() {
    }

    // ProvideTextStyle(value, content): the style changes no text in the tree, so content just runs.
    public static void a(a3.w0 value, kotlin.jvm.functions.Function2 content, c1.u_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    // Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
    // textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style): a text node.
    public static void b(String text, q1.r_2 modifier, long color, long fontSize, Object fontStyle,
            e3.v_2 fontWeight, e3.x_2 fontFamily, long letterSpacing, l3.l_2 textDecoration, l3.k textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, a3.w0 style,
            c1.u_2 composer, int changed, int changed1, int defaults) {
        v.Nodes.modifier(v.Nodes.leaf(composer, "text", text), modifier);
    }
}
