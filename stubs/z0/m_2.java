// Stand-in for androidx.compose.material3 AlertDialogKt, ButtonKt, DividerKt, IconButtonKt, TabRowKt,
// SnackbarHostKt and SwitchDefaults, merged by R8 (obfuscated z0.m_2). Each widget emits its node
// into the screen tree and runs its content under it.
package z0;

import c1.UiNode;
import v.Nodes;

public final class m_2 {
    private m_2() {
    }

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
    // containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
    // properties): a dialog node with its title, text and buttons.
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, q1.r_2 modifier, kotlin.jvm.functions.Function2 dismissButton,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, x1.o0_2 shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            c1.u_2 composer, int changed, int defaults) {
        UiNode dialog = Nodes.open(composer, new UiNode("dialog"));
        try {
            run(title, composer);
            run(text, composer);
            run(confirmButton, composer);
            run(dismissButton, composer);
        } finally {
            Nodes.close(composer);
        }
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content)
    public static void d(kotlin.jvm.functions.Function0 onClick, q1.r_2 modifier, boolean enabled, x1.o0_2 shape, i0_2 colors,
            Object elevation, v.t_2 border, b0.y1_2 contentPadding, kotlin.jvm.functions.Function3 content, c1.u_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    // HorizontalDivider(modifier, thickness, color): a line, nothing to record.
    public static void f(q1.r_2 modifier, float thickness, long color, c1.u_2 composer, int changed, int defaults) {
    }

    // IconButton(onClick, modifier, enabled, colors, shape, content)
    public static void g(kotlin.jvm.functions.Function0 onClick, q1.r_2 modifier, boolean enabled, Object colors, Object shape,
            kotlin.jvm.functions.Function2 content, c1.u_2 composer, int changed, int defaults) {
        UiNode node = Nodes.clickable(new UiNode("icon-button"), onClick, (defaults & 4) != 0 || enabled);
        Nodes.wrap(composer, Nodes.modifier(node, modifier), content);
    }

    // OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content)
    public static void j(kotlin.jvm.functions.Function0 onClick, q1.r_2 modifier, boolean enabled, x1.o0_2 shape, i0_2 colors,
            v.t_2 border, b0.y1_2 contentPadding, kotlin.jvm.functions.Function3 content, c1.u_2 composer, int changed) {
        button(onClick, modifier, enabled, content, composer);
    }

    // TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs)
    public static void k(int selectedTabIndex, q1.r_2 modifier, long containerColor, long contentColor,
            kotlin.jvm.functions.Function3 indicator, kotlin.jvm.functions.Function2 divider, kotlin.jvm.functions.Function2 tabs, c1.u_2 composer, int changed) {
        Nodes.wrap(composer, new UiNode("tabs"), tabs);
    }

    // SnackbarHost(hostState, modifier, snackbar): shows the current snackbar, if any.
    public static void l(h6_2 hostState, q1.r_2 modifier, kotlin.jvm.functions.Function3 snackbar, c1.u_2 composer, int changed,
            int defaults) {
        Object data = hostState.a();
        if (data != null) {
            snackbar.invoke(data, composer, 0);
        }
    }

    // TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content)
    public static void o(kotlin.jvm.functions.Function0 onClick, q1.r_2 modifier, boolean enabled, x1.o0_2 shape, i0_2 colors,
            b0.y1_2 contentPadding, kotlin.jvm.functions.Function3 content, c1.u_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    // SwitchDefaults.colors()
    public static u6_2 q(c1.u_2 composer) {
        v0 scheme = (v0) composer.k(x0.a);
        return new u6_2(scheme.b, scheme.a, scheme.A, scheme.r, 0L, 0L);
    }

    // SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, checkedBorderColor, uncheckedThumbColor,
    // uncheckedTrackColor, uncheckedBorderColor), with defaults.
    public static u6_2 r(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, c1.u_2 composer, int defaults) {
        return new u6_2(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder);
    }

    static void button(kotlin.jvm.functions.Function0 onClick, q1.r_2 modifier, boolean enabled, kotlin.jvm.functions.Function3 content, c1.u_2 composer) {
        UiNode node = Nodes.clickable(new UiNode("button"), onClick, enabled);
        Nodes.wrap3(composer, Nodes.modifier(node, modifier), b0.i2_2.a, content);
        node.onClick = onClick;
        node.enabled = enabled;
    }

    static void run(kotlin.jvm.functions.Function2 slot, c1.u_2 composer) {
        if (slot != null) {
            slot.invoke(composer, 0);
        }
    }
}
