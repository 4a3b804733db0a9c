// Stand-in for androidx.navigation.NavDestination (obfuscated z4.t_2): a route pattern such as "trip/{id}" and its typed arguments.
package z4;

import android.os.Bundle;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class t_2 {
    /** The Companion, as the callers read it. */
    public static int h;
    /** NavDestinationImpl: b is the id, c the route. */
    public final Impl e = new Impl();
    /** navigatorName */
    public final String d;
    /** parent */
    public v_2 f;
    /** arguments by name */
    public final LinkedHashMap<String, NavArgument> g = new LinkedHashMap<>();
    private Pattern pattern;
    private final List<String> argumentNames = new ArrayList<>();

    public t_2(String navigatorName) {
        this.d = navigatorName;
    }

    public static final class Impl {
        /** id */
        public int b;
        /** route */
        public Object c;
    }

    public final String getRoute() {
        return (String) e.c;
    }

    public final int getId() {
        return e.b;
    }

    public final v_2 getParent() {
        return f;
    }

    public final String getNavigatorName() {
        return d;
    }

    /** setRoute: the id is the hash of the route's deep-link form, as NavDestination.createRoute gives it. */
    public final void setRoute(String route) {
        e.c = route;
        e.b = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        argumentNames.clear();
        if (route == null) {
            pattern = null;
            return;
        }
        StringBuilder regex = new StringBuilder("^");
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(route);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(route.substring(last, m.start())));
            regex.append("([^/]+?)");
            argumentNames.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(route.substring(last))).append("$");
        pattern = Pattern.compile(regex.toString());
    }

    /** matchDeepLink(request): the stand-in destinations carry no deep links. */
    public s_2 e(r_2 request) {
        return null;
    }

    /** addArgument */
    public final void addArgument(String name, NavArgument argument) {
        g.put(name, argument);
    }

    /**
     * matchRoute: the arguments parsed from a concrete route ("trip/5" against "trip/{id}"), typed
     * by each argument's NavType; null when the route does not match.
     */
    public final Bundle matchRoute(String route) {
        if (pattern == null || route == null) {
            return null;
        }
        Matcher m = pattern.matcher(route);
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < argumentNames.size(); i++) {
            String name = argumentNames.get(i);
            String raw = android.net.Uri.decode(m.group(i + 1));
            NavArgument argument = g.get(name);
            NavType type = argument != null ? argument.getType() : NavType.StringType;
            type.put(args, name, type.parseValue(raw));
        }
        for (Map.Entry<String, NavArgument> entry : g.entrySet()) {
            if (!args.containsKey(entry.getKey()) && entry.getValue().getDefaultValue() != null) {
                entry.getValue().getType().put(args, entry.getKey(), entry.getValue().getDefaultValue());
            }
        }
        return args;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + e.c + ")";
    }
}
