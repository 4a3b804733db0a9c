// Stand-in for androidx.compose.material3.ScaffoldKt (obfuscated z0.t4_2): Scaffold and ScaffoldLayout run the
// top bar, the content (with no padding), the snackbar, the floating button and the bottom bar.
package z0;

public final class t4_2 {
    private static final b0.a2_2 NO_PADDING = new b0.a2_2(0.0F, 0.0F, 0.0F, 0.0F);

    private t4_2() {
    }

    // Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
    // containerColor, contentColor, contentWindowInsets, content): a layout node holding ScaffoldLayout.
    public static void a(q1.r_2 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 fab, int fabPosition, long containerColor,
            long contentColor, b0.x2_2 contentWindowInsets, kotlin.jvm.functions.Function3 content, c1.u_2 composer, int changed) {
        composer.push(v.Nodes.modifier(new c1.UiNode("layout"), modifier));
        try {
            b(fabPosition, topBar, content, snackbarHost, fab, contentWindowInsets, bottomBar, composer, 0);
        } finally {
            composer.pop();
        }
    }

    // ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar)
    public static void b(int fabPosition, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function2 snackbar, kotlin.jvm.functions.Function2 fab,
            b0.x2_2 contentWindowInsets, kotlin.jvm.functions.Function2 bottomBar, c1.u_2 composer, int changed) {
        m_2.run(topBar, composer);
        content.invoke(NO_PADDING, composer, 0);
        m_2.run(snackbar, composer);
        m_2.run(fab, composer);
        m_2.run(bottomBar, composer);
    }
}
