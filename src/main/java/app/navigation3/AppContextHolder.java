package app.navigation3;

import app.navigation4.Place;
import c1.UiNode;

/**
 * The dashboard's place panel, whose body was lost (NavContentLambda kind 0 restarts it); plainest
 * form, drawn as the stand-in composer's nodes: the panel's title, the place taking onStart and a
 * closing row taking onDismiss.
 */
public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static void setup(DashboardViewModel viewModel, Place place, v8.a_2 onRetry, v8.a_2 onStart, v8.a_2 onDismiss,
            v8.c_2 onSelect, v8.c_2 cache, v8.c_2 label, bb.f0_2 title, c1.u_2 composer, int changed) {
        String titleText = m5.f_2.D(title, new Object[0], composer);
        composer.push(new UiNode("layout", titleText));
        try {
            composer.emit(new UiNode("text", titleText));
            UiNode row = composer.emit(new UiNode("row", place.name));
            row.onClick = onStart;
            UiNode close = composer.emit(new UiNode("button"));
            close.onClick = onDismiss;
        } finally {
            composer.pop();
        }
    }
}
