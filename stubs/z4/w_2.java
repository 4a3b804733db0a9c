// Stand-in for androidx.navigation.NavGraphBuilder (obfuscated z4.w_2): collects destinations and builds the graph.
package z4;

import java.util.ArrayList;

public class w_2 {
    /** provider: the controller's navigators */
    public final c5.k f;
    /** destinations */
    public final ArrayList<t_2> h = new ArrayList<>();
    private final String startDestination;
    private final String route;

    public w_2(c5.k provider, String startDestination, String route) {
        this.f = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** build */
    public final NavGraph a() {
        NavGraph graph = new NavGraph();
        graph.setRoute(route);
        for (t_2 destination : h) {
            graph.addDestination(destination);
        }
        graph.startDestinationRoute = startDestination;
        return graph;
    }
}
