package app.dashboard2;

import java.util.List;

import kc.a0_2;

/**
 * Function object for a list of points; INSTANCE is created once, in the static initializer.
 */
public final class LineJsonFunction extends w8.i_2 implements v8.c_2 {
    public static final LineJsonFunction INSTANCE;

    static {
        INSTANCE = new LineJsonFunction(1, RouteMap.class, "lineJson", "lineJson(Ljava/util/List;)Ljava/lang/String;", 1);
    }

    public LineJsonFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object k(Object obj) {
        // Each element is rendered by NavLambda kind 22, and the results are joined with "," between the
        // fixed prefix and suffix strings.
        List list = (List) obj;
        w8.k.f("p0", list);
        a0_2 defaultRange = RouteMap.DefaultRange;
        // Builds a GeoJSON LineString feature from the points.
        return h8.m_2.D0(list, ",", "{\"type\":\"Feature\",\"properties\":{},\"geometry\":{\"type\":\"LineString\",\"coordinates\":[", "]}}", new app.nav.NavLambda(22), 24);
    }
}
