// Stand-in for androidx.navigation.NavGraph (obfuscated z4.v_2): destinations by id and a start route.
package z4;

import android.os.Bundle;

import java.util.LinkedHashMap;

public class v_2 extends t_2 implements Iterable<t_2> {
    /** The Companion, as the callers read it. */
    public static int j;
    public final LinkedHashMap<Integer, t_2> nodes = new LinkedHashMap<>();
    public String startDestinationRoute;
    /** NavGraphImpl: R8 merged it into app.firmware.RoutePainter (its graph lookups); the stand-in graph does its own. */
    public Object i;

    public v_2() {
        super("navigation");
    }

    /** addDestination */
    public final void addDestination(t_2 node) {
        node.f = this;
        nodes.put(node.e.b, node);
    }

    /** findNode(route): an exact route first, then a pattern match, then the parent's. */
    public final t_2 findNode(String route) {
        for (t_2 node : nodes.values()) {
            if (route.equals(node.e.c)) {
                return node;
            }
        }
        for (t_2 node : nodes.values()) {
            if (node.matchRoute(route) != null) {
                return node;
            }
        }
        return f != null ? f.findNode(route) : null;
    }

    /** The start destination. */
    public final t_2 startDestination() {
        return startDestinationRoute == null ? null : findNode(startDestinationRoute);
    }

    /** Arguments of a concrete route for the destination it matches. */
    public static Bundle argumentsFor(t_2 node, String route) {
        Bundle args = node.matchRoute(route);
        return args != null ? args : new Bundle();
    }

    /** iterator(): the destinations of this graph. */
    @Override
    public final java.util.Iterator<t_2> iterator() {
        return nodes.values().iterator();
    }

    /** matchDeepLinkComprehensive(request, searchChildren, searchParent, lastVisited): the stand-in graph has no deep links. */
    public final s_2 f(r_2 request, t_2 lastVisited) {
        return null;
    }
}
