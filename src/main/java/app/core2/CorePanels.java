package app.core2;

/**
 * The panel that app.navigation3.ScreenLambda kind 3 restarts. Its body was lost; plainest form:
 * content in a column at modifier.
 */
public final class CorePanels {
    private CorePanels() {
    }

    public static final void drawPanel(q1.r_2 modifier, k1.e_2 content, c1.u_2 composer, int changed) {
        CoreComponents.drawPanel(modifier, content, composer, changed);
    }
}
