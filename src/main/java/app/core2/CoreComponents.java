package app.core2;

import c1.UiNode;

/**
 * Slot composables that app.navigation3.ScreenLambda (kinds 1, 2, 4, 5) restarts. Their bodies were
 * lost; each is its plainest form: content laid out at modifier, as a row or a column.
 */
public final class CoreComponents {
    private CoreComponents() {
    }

    /** content in a row. */
    public static final void drawRow(q1.r_2 modifier, k1.e_2 content, c1.u_2 composer, int changed) {
        w8.k.f("content", content);
        v.Nodes.wrap(composer, v.Nodes.modifier(new UiNode("row"), modifier), content);
    }

    /** content in a column. */
    public static final void drawPanel(q1.r_2 modifier, k1.e_2 content, c1.u_2 composer, int changed) {
        w8.k.f("content", content);
        v.Nodes.wrap(composer, v.Nodes.modifier(new UiNode("column"), modifier), content);
    }

    /** content in a row, above what follows. */
    public static final void drawHeader(q1.r_2 modifier, k1.e_2 content, c1.u_2 composer, int changed) {
        drawRow(modifier, content, composer, changed);
    }

    /** content in a row, below what precedes. */
    public static final void drawFooter(q1.r_2 modifier, k1.e_2 content, c1.u_2 composer, int changed) {
        drawRow(modifier, content, composer, changed);
    }
}
