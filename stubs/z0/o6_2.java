// Stand-in for androidx.compose.material3.SnackbarKt (obfuscated z0.o6_2): c is Snackbar(snackbarData, ...): a "snackbar"
// node with the message and, when the data has an action, an action button that performs it.
package z0;

import c1.UiNode;
import v.Nodes;

public final class o6_2 {
    private o6_2() {
    }

    // Snackbar(snackbarData, modifier, actionOnNewLine, shape, containerColor, contentColor, actionColor,
    // actionContentColor, dismissActionContentColor) with a defaults mask
    public static void c(e6_2 snackbarData, q1.r_2 modifier, Object shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, c1.u_2 composer, int changed, int defaults) {
        Nodes.open(composer, Nodes.modifier(new UiNode("snackbar"), modifier));
        try {
            Nodes.leaf(composer, "text", snackbarData.toString());
            if (snackbarData instanceof h6_2.WithAction) {
                h6_2.WithAction data = (h6_2.WithAction) snackbarData;
                UiNode action = Nodes.clickable(new UiNode("button"), (kotlin.jvm.functions.Function0) () -> {
                    data.performAction();
                    return kotlin.Unit.INSTANCE;
                }, true);
                Nodes.open(composer, action);
                Nodes.leaf(composer, "text", data.actionLabel);
                Nodes.close(composer);
            }
        } finally {
            Nodes.close(composer);
        }
    }
}
