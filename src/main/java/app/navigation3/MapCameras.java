/*
 * Turns lists of GeoPoint values into MapCamera settings. boundsOf reduces a list to its smallest
 * and largest latitude and longitude. cameraFor picks a camera from those bounds, or calls a
 * caller-supplied fallback when the list is empty. markerFor builds a camera for a single point.
 * The static c1.g3_2 fields are read elsewhere through the composer; OfflinePickerItem casts
 * fallbackA to ScreenContent to render its map.
 */
package app.navigation3;

import app.dashboard.AppSingletonFactory;
import app.navigation4.GeoPoint;
import app.navigation4.MapBounds;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class MapCameras {

    public static final c1.g3_2 fallbackA = new c1.g3_2(new AppSingletonFactory(8));
    public static final c1.g3_2 fallbackB = new c1.g3_2(new AppSingletonFactory(9));

    /** The clock the ETA bar reads the time from (EtaBarRenderer): the wall clock unless provided. */
    public static final c1.g3_2 localNow = new c1.g3_2((v8.a_2) () -> app.trip.detail.WallClockRef.WALL_CLOCK);

    /**
     * The method makes four full passes, one per extreme, so it reads every point four times. An
     * empty list returns null instead of bounds, and cameraFor takes that as the signal to use its
     * fallback. MapBounds receives min latitude, min longitude, max latitude and max longitude, in
     * that order.
     */
    public static final MapBounds boundsOf(ArrayList list) {
        if (list.isEmpty()) {
            return null;
        }
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        double dMin = ((GeoPoint) it.next()).lat;
        while (it.hasNext()) {
            dMin = Math.min(dMin, ((GeoPoint) it.next()).lat);
        }
        Iterator it2 = list.iterator();
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        double dMin2 = ((GeoPoint) it2.next()).lon;
        while (it2.hasNext()) {
            dMin2 = Math.min(dMin2, ((GeoPoint) it2.next()).lon);
        }
        Iterator it3 = list.iterator();
        if (!it3.hasNext()) {
            throw new NoSuchElementException();
        }
        double dMax = ((GeoPoint) it3.next()).lat;
        while (it3.hasNext()) {
            dMax = Math.max(dMax, ((GeoPoint) it3.next()).lat);
        }
        Iterator it4 = list.iterator();
        if (!it4.hasNext()) {
            throw new NoSuchElementException();
        }
        double dMax2 = ((GeoPoint) it4.next()).lon;
        while (it4.hasNext()) {
            dMax2 = Math.max(dMax2, ((GeoPoint) it4.next()).lon);
        }
        return new MapBounds(dMin, dMin2, dMax, dMax2);
    }

    /**
     * Zoom is d plus i, so d 12 and i 3 give 15. A null point uses ComponentsKt.DefaultSize at
     * zoom 2, whatever i and d are.
     */
    public static MapCamera markerFor(GeoPoint geoPoint, int i, double d) {
        if (geoPoint != null) {
            return new MapCamera(geoPoint, d + i, 0.0d, 0.0d, null);
        }
        return new MapCamera(ComponentsKt.DefaultSize, 2.0d, 0.0d, 0.0d, null);
    }

    /**
     * Only the spread-out case attaches the bounds to the camera. When all points coincide, the
     * zoom is 15 plus i; otherwise it stays at 15 and the bounds travel with the camera.
     */
    public static final MapCamera cameraFor(int i, ArrayList arrayList, v8.a_2 fallback) {
        MapBounds mapBoundsBoundsOf = boundsOf(arrayList);
        if (mapBoundsBoundsOf == null) {
            return (MapCamera) fallback.a();
        }
        double d = mapBoundsBoundsOf.east;
        double d2 = mapBoundsBoundsOf.west;
        double d3 = mapBoundsBoundsOf.south;
        double d4 = mapBoundsBoundsOf.north;
        // All points coincide: center on the first one
        if (d3 == d4 && d2 == d) {
            return new MapCamera((GeoPoint) h8.m_2.w0(arrayList), i + 15.0d, 0.0d, 0.0d, null);
        }
        // The centre is the midpoint of each range: south 10 and north 12 with west 20 and east 24
        // give (11, 22).
        return new MapCamera(new GeoPoint((d3 + d4) / 2, (d2 + d) / 2), 15.0d, 0.0d, 0.0d, mapBoundsBoundsOf);
    }
}
