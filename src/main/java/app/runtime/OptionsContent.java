package app.runtime;

import app.compose.text.Option;
import java.util.List;

/** The options list WrappedLambda kind 12 restarts (its body is lost; plainest form: one line an option). */
public final class OptionsContent {
    private OptionsContent() {
    }

    public static void showOptions(Option title, List options, app.state.Composer composer, int changed) {
        for (Object option : options) {
            composer.emit(new c1.UiNode("option", String.valueOf(option)));
        }
    }
}
