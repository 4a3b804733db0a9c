// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (obfuscated a5.j_2).
package a5;

import androidx.navigation.NavArgument;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds destinations with arguments and route only; Compose's builder also adds deep links and
 * transitions.
 */
public final class j_2 {
    private final i_2 navigator;
    private final String route;
    private final v8.g_2 content;
    /** arguments */
    public final LinkedHashMap<String, NavArgument> c = new LinkedHashMap<>();

    public j_2(i_2 navigator, String route, v8.g_2 content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /** build */
    public final h_2 a() {
        h_2 destination = new androidx.navigation.compose.ComposeNavigator.Destination(navigator, content);
        for (Map.Entry<String, NavArgument> entry : c.entrySet()) {
            destination.addArgument(entry.getKey(), entry.getValue());
        }
        destination.setRoute(route);
        return destination;
    }
}
