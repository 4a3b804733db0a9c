/*
 * Wraps RouteMap.toGeoJson as a one-argument function object: k casts its argument to GeoPoint,
 * checks it with w8.k.f, and returns the string RouteMap.toGeoJson builds. INSTANCE is the one
 * shared instance.
 */
package app.dashboard2;

import app.navigation4.GeoPoint;

public final class GeoPointJsonFunction extends w8.i_2 implements v8.c_2 {
    public static final GeoPointJsonFunction INSTANCE;

    static {
        INSTANCE = new GeoPointJsonFunction(1, RouteMap.class, "pointJson", "pointJson(Lcom/elbevex/app/gps/GeoPoint;)Ljava/lang/String;", 1);
    }

    public GeoPointJsonFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object k(Object obj) {
        GeoPoint geoPoint = (GeoPoint) obj;
        w8.k.f("p0", geoPoint);
        return RouteMap.toGeoJson(geoPoint);
    }
}
