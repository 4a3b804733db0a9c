/*
 * Turns a profile string into a GpsItem. "auto" gives ROAD; otherwise the first entry with a
 * matching value is returned, or null.
 */
package app.navigation4;

public final class RouteProfileParser {

    public static GpsItem fromValue(String route) {
        if (w8.k.b(route, "auto")) {
            return GpsItem.ROAD;
        }

        for (Object entry : GpsItem.getEntries()) {
            if (w8.k.b(((GpsItem) entry).getValue(), route)) {
                return (GpsItem) entry;
            }
        }
        return null;
    }
}
