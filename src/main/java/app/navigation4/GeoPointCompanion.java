/*
 * Static accessor that returns the shared GeoPointSerializer singleton for GeoPoint.
 */
package app.navigation4;

import ba.a_2;

public final class GeoPointCompanion {
    public final a_2 serializer() {
        return GeoPointSerializer.INSTANCE;
    }
}
