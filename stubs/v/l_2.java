// Stand-in for androidx.compose.foundation BackgroundKt, BorderKt, ClickableKt, CanvasKt, ImageKt and
// ScrollKt, merged by R8 (obfuscated v.l_2). Drawing modifiers hand back the modifier they are given;
// the clickable ones add an element that the screen tree reads as a tap target.
package v;

import androidx.compose.foundation.ScrollState;

public final class l_2 {
    private l_2() {
    }

    // BorderStroke(width, color)
    /** Image(painter, modifier, alignment, contentScale, alpha): an "image" leaf naming the painter's resource. */
    public static void c(b2.b_2 painter, q1.r_2 modifier, Object alignment, Object contentScale, float alpha,
            c1.u_2 composer, int changed, int defaults) {
        Nodes.modifier(Nodes.leaf(composer, "image", String.valueOf(painter)), modifier);
    }

    public static t_2 a(long color, float width) {
        return new t_2(width, color);
    }

    // Canvas(modifier, onDraw): draws nothing.
    public static void b(int changed, c1.u_2 composer, q1.r_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
    }

    // background(brush)
    public static q1.r_2 e(q1.r_2 modifier, x1.c0_2 brush) {
        return modifier;
    }

    // background(color, shape)
    public static q1.r_2 f(q1.r_2 modifier, long color, x1.o0_2 shape) {
        return modifier;
    }

    // border(width, color, shape)
    public static q1.r_2 h(q1.r_2 modifier, float width, long color, x1.o0_2 shape) {
        return modifier;
    }

    // clickable(interactionSource, indication, enabled, role, onClick)
    public static q1.r_2 k(q1.r_2 modifier, z.j_2 interactionSource, Object indication, boolean enabled,
            x2.j_2 role, kotlin.jvm.functions.Function0 onClick) {
        return modifier.f(new Clickable(onClick, enabled, null));
    }

    // clickable(enabled, onClickLabel, role, onClick), with defaults: bit 0 omits enabled.
    public static q1.r_2 n(q1.r_2 modifier, boolean enabled, String onClickLabel, x2.j_2 role, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        return modifier.f(new Clickable(onClick, (defaults & 1) != 0 || enabled, onClickLabel));
    }

    // combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onClick, onLongClick), with
    // defaults: bit 0 omits enabled.
    public static q1.r_2 p(q1.r_2 modifier, boolean enabled, String onClickLabel, x2.j_2 role, String onLongClickLabel,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, int defaults) {
        return modifier.f(new Clickable(onClick, (defaults & 1) != 0 || enabled, onClickLabel));
    }

    // rememberScrollState()
    public static ScrollState t(c1.u_2 composer) {
        return ScrollState.remember(composer);
    }

    // verticalScroll(state): nothing scrolls, everything is on the screen at once.
    public static q1.r_2 w(q1.r_2 modifier, ScrollState state) {
        return modifier;
    }

    /** The element clickable() adds: the screen tree takes onClick, enabled and the label from it. */
    public static final class Clickable implements q1.p_2, p2.g0_2.TreeElement {
        public final kotlin.jvm.functions.Function0 onClick;
        public final boolean enabled;
        public final String label;

        public Clickable(kotlin.jvm.functions.Function0 onClick, boolean enabled, String label) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.label = label;
        }

        @Override
        public void applyTo(c1.UiNode node) {
            node.onClick = onClick;
            node.enabled = enabled;
            if (node.text == null && label != null) {
                node.text = label;
            }
        }
    }

    // Modifier.scrollable(state, orientation, overscrollEffect, enabled, flingBehavior, interactionSource,
    // bringIntoViewSpec): nothing scrolls in the stand-in, so the modifier is handed back.
    public static q1.r_2 u(q1.r_2 modifier, Object state, x.h1_2 orientation, h_2 overscrollEffect, boolean enabled,
                           x.n0_2 flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return modifier;
    }
}
