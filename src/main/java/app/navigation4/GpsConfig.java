/*
 * Holds the routing endpoint, search endpoint and tile style text that the navigation code is
 * configured with, as an immutable value compared field by field. DEFAULT is built once, when the
 * class loads.
 */
package app.navigation4;

import app.ui.TextUtils2;

public final class GpsConfig {
    public static final GpsConfig DEFAULT;
    public final RoutingEndpoint routing;
    public final SearchEndpoint search;
    public final String tileStyle;

    static {
        // Each default can be overridden by the system properties gps.routing.url, gps.search.url
        // and gps.tiles.url. They are read only here, so setting them after the class has loaded
        // leaves DEFAULT unchanged.
        RoutingEndpoint routingEndpoint = new RoutingEndpoint(System.getProperty("gps.routing.url", "https://valhalla1.openstreetmap.de/route"), "valhalla");
        DEFAULT = new GpsConfig(routingEndpoint, new SearchEndpoint(System.getProperty("gps.search.url", "https://photon.komoot.io/api"), "photon", null), System.getProperty("gps.tiles.url", "https://tiles.openfreemap.org/styles/liberty"));
    }

    public GpsConfig(RoutingEndpoint routingEndpoint, SearchEndpoint searchEndpoint, String str) {
        w8.k.f("routing", routingEndpoint);
        w8.k.f("search", searchEndpoint);
        w8.k.f("tileStyle", str);
        this.routing = routingEndpoint;
        this.search = searchEndpoint;
        this.tileStyle = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GpsConfig)) {
            return false;
        }
        GpsConfig gpsConfig = (GpsConfig) obj;
        if (!w8.k.b(this.routing, gpsConfig.routing) || !w8.k.b(this.search, gpsConfig.search) || !w8.k.b(this.tileStyle, gpsConfig.tileStyle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the three field hashes with multiplier 31, over the same fields that equals
        // compares.
        return this.tileStyle.hashCode() + ((this.search.hashCode() + (this.routing.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GpsConfig(routing=");
        sb.append(this.routing);
        sb.append(", search=");
        sb.append(this.search);
        sb.append(", tileStyle=");
        return TextUtils2.appendStrings(sb, this.tileStyle, ")");
    }
}
