/*
 * Renders the GPS map screen. It calls DashboardScreens.InitializeMap, creates camera state and
 * filters the reported position and course through a remembered MarkerState. It then picks a
 * MapCamera from the map mode, drives RouteMap.drawRoute and wrapContent, and draws the map with a
 * content lambda. The filtered spec only feeds the camera choice; the content lambda, drawRoute's
 * bottom value and the overlay all take the raw gpsMapSpec. Three LastValueCache objects, each
 * wrapping a different JSON function, are handed to that lambda.
 */
package app.dashboard2;

import app.dashboard.RouteScreenLambda;
import app.navigation3.ComponentsKt;
import app.navigation3.GpsMapSpec;
import app.navigation3.MapCameras;
import app.navigation3.MapCamera;
import app.navigation3.MapMode;
import app.navigation3.MarkerState;
import app.navigation3.PointerIcons;
import app.navigation3.ScreenContent;
import app.navigation3.SizedValueSupplier;
import app.navigation4.GeoPoint;
import app.navigation4.PuckType;
import app.ui.RecomposeLambda;

import app.state.b2_2;
import c1.g3_2;

import java.util.Collection;
import java.util.List;

public final class RouteOverlay implements ScreenContent {
    public static final RouteOverlay Instance = new RouteOverlay();

    @Override
    public final void render(GpsMapSpec gpsMapSpec, q1.r_2 modifier, c1.u_2 composer, int changed) {
        GpsMapSpec state = gpsMapSpec;
        float bottom = gpsMapSpec.bottomInset;
        w8.k.f("modifier", modifier);
        composer.d0(-1497845246);
        // gpsMapSpec's bits are 4 or 2. The modifier check adds 32 or 16 only when the caller's
        // changed has neither bit of 48 set.
        int dirty = changed | (composer.i(gpsMapSpec) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 19 keeps bits 0, 1 and 4. A result of 18, meaning bits 1 and 4 set with bit 0 clear, is
        // the case that takes the W branch.
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            DashboardScreens.InitializeMap(0, (app.state.u_2) composer);
            // The resulting camera state is the single object passed to drawRoute, wrapContent and
            // the map call below.
            bc.k cameraState = v6.b_2.V(new bc.b_2(
                    RouteMap.DefaultRange,
                    2.0,
                    null,
                    21
            ), composer, 0);
            Object remembered = composer.Q();
            c1.i_2 empty = c1.p_2.a;
            // MarkerState is stored on the first pass. It holds the last accepted position in
            // coordinate and that position's course in distance.
            if (remembered == empty) {
                remembered = new MarkerState();
                composer.m0(remembered);
            }
            MarkerState markerState = (MarkerState) remembered;
            markerState.getClass();
            Double course = gpsMapSpec.courseDeg;
            GeoPoint geoPoint = gpsMapSpec.position;
            GeoPoint coordinate = markerState.coordinate;
            // Without a fix the marker is cleared, and state stays the raw spec.
            if (geoPoint == null) {
                markerState.coordinate = null;
                markerState.distance = null;
            } else {
                if (coordinate != null) {
                    double lastLat = coordinate.lat;
                    double lastLon = coordinate.lon;
                    double lat = geoPoint.lat;
                    double lon = geoPoint.lon;
                    double two = 2;
                    // 0.017453292519943295 is pi/180; it turns degrees into radians for the
                    // haversine terms.
                    double latTerm = Math.pow(Math.sin((lat - lastLat) * 0.017453292519943295 / two), two);
                    double cosLastLat = Math.cos(lastLat * 0.017453292519943295);
                    double cosProduct = Math.cos(lat * 0.017453292519943295) * cosLastLat;
                    // haversine distance in metres, scaled by twice the earth radius
                    if (!(Math.asin(Math.sqrt(ua.g_2.l(Math.pow(Math.sin((lon - lastLon) * 0.017453292519943295 / two), two)
                            * cosProduct + latTerm, 0.0, 1.0))) * 1.27420176E07 >= 0.75d)) {
                        // A move under 0.75 m keeps the old point unless the course turned.
                        Double lastCourse = markerState.distance;
                        boolean courseChanged;
                        if (lastCourse != null && course != null) {
                            // The smaller angle between the two courses is compared with 12
                            // degrees. For example, 355 and 5 give 350, then min(350, 10) = 10, so
                            // there is no update.
                            double abs = Math.abs(course.doubleValue() - lastCourse.doubleValue()) % 360.0d;
                            courseChanged = Math.min(abs, 360.0d - abs) > 12.0d;
                        } else {
                            // Here at least one course is null. Both null counts as unchanged;
                            // exactly one null counts as changed.
                            courseChanged = !(lastCourse == null
                                    ? course == null
                                    : course != null && lastCourse.doubleValue() == course.doubleValue());
                        }
                        if (courseChanged) {
                            markerState.coordinate = geoPoint;
                            markerState.distance = course;
                        }
                    } else {
                        // A move of 0.75 m or more always takes the new point and course.
                        markerState.coordinate = geoPoint;
                        markerState.distance = course;
                    }
                } else {
                    // The first fix is taken as is.
                    markerState.coordinate = geoPoint;
                    markerState.distance = course;
                }
                GeoPoint markerPosition = markerState.coordinate;
                Double markerCourse = markerState.distance;
                MapMode mapMode = gpsMapSpec.mode;
                List list = gpsMapSpec.route;
                GeoPoint destination = gpsMapSpec.destination;
                int zoomSteps = gpsMapSpec.zoomSteps;
                boolean overview = gpsMapSpec.overview;
                float bottomInset = gpsMapSpec.bottomInset;
                v8.e_2 overlay = gpsMapSpec.onViewport;
                m3.f_2 paddingValue = gpsMapSpec.attributionInset;
                Double heading = gpsMapSpec.heading;
                w8.k.f("mode", mapMode);
                w8.k.f("route", list);
                // Rebuilt from the raw spec's fields, with the filtered position and course passed
                // in place of position and courseDeg.
                state = new GpsMapSpec(mapMode, markerPosition, markerCourse, list, destination, zoomSteps, overview,
                        bottomInset, overlay, paddingValue, heading);
            }
            c1.g3_2 fallback = MapCameras.fallbackA;
            boolean overviewMode = state.overview;
            Collection collection = state.route;
            int zoomOffset = ua.g_2.n(state.zoomSteps, -3, 3);
            GeoPoint statePosition = state.position;
            MapMode stateMode = state.mode;
            int ordinal = stateMode.ordinal();
            List emptyList = h8.r_2.d;
            MapCamera mapCamera;
            // Ordinals 0 to 5 each pick a camera; any other ordinal throws b6.p_2.
            switch (ordinal) {
                case 2:
                    {
                        // In overview with a non-empty route, the camera frames the route plus the
                        // position when known. Otherwise it uses the position with 17 plus the
                        // offset (offset -2 gives 15), the course or 0, and 45. With no position
                        // it falls back to ComponentsKt.DefaultSize with 2.0.
                        if (overviewMode && !collection.isEmpty()) {
                            mapCamera = MapCameras.cameraFor(zoomOffset, h8.m_2.O0(collection,
                                    statePosition != null ? fb.b_2.O(statePosition) : emptyList),
                                    new SizedValueSupplier(statePosition, zoomOffset, 0));
                            break;
                        }
                        Double stateCourse = state.courseDeg;
                        double bearing = stateCourse != null ? stateCourse.doubleValue() : 0.0d;
                        mapCamera = statePosition != null
                                ? new MapCamera(statePosition, 17.0d + zoomOffset, bearing, 45.0d, null)
                                : new MapCamera(ComponentsKt.DefaultSize, 2.0d, 0.0d, 0.0d, null);
                        break;
                    }
                case 3:
                    // Follows the same overview rule as ordinal 2, with SizedValueSupplier variant
                    // 1; otherwise it calls markerFor with 16.0.
                    mapCamera = overviewMode && !collection.isEmpty()
                            ? MapCameras.cameraFor(zoomOffset, h8.m_2.O0(collection,
                                    statePosition != null ? fb.b_2.O(statePosition) : emptyList),
                                    new SizedValueSupplier(statePosition, zoomOffset, 1))
                            : MapCameras.markerFor(statePosition, zoomOffset, 16.0d);
                    break;
                // Ordinal 0 uses markerFor with 15.0 and ordinal 5 uses it with 11.0, whatever the
                // overview flag and route.
                case 0:
                    mapCamera = MapCameras.markerFor(statePosition, zoomOffset, 15.0d);
                    break;
                // Ordinals 1 and 4 always frame the route together with the destination, not the
                // position, whatever the overview flag.
                case 1:
                case 4:
                    {
                        GeoPoint stateDestination = state.destination;
                        mapCamera = MapCameras.cameraFor(zoomOffset, h8.m_2.O0(collection,
                                stateDestination != null ? fb.b_2.O(stateDestination) : emptyList),
                                new SizedValueSupplier(statePosition, zoomOffset, 2));
                        break;
                    }
                case 5:
                    mapCamera = MapCameras.markerFor(statePosition, zoomOffset, 11.0d);
                    break;
                default:
                    throw new b6.p_2();
            }
            RouteMap.drawRoute(cameraState, mapCamera, bottom, composer, 0);
            RouteMap.wrapContent(cameraState, gpsMapSpec.onViewport, composer, 0);
            Object lineRemembered = composer.Q();
            // Each cache is stored on the first pass and then passed to RouteScreenLambda. The
            // line, GeoPoint and point JSON functions each get their own cache.
            if (lineRemembered == empty) {
                lineRemembered = new LastValueCache(LineJsonFunction.INSTANCE);
                composer.m0(lineRemembered);
            }
            LastValueCache lastValueCache = (LastValueCache) lineRemembered;
            Object geoPointRemembered = composer.Q();
            if (geoPointRemembered == empty) {
                geoPointRemembered = new LastValueCache(GeoPointJsonFunction.INSTANCE);
                composer.m0(geoPointRemembered);
            }
            LastValueCache lastValueCache2 = (LastValueCache) geoPointRemembered;
            Object pointRemembered = composer.Q();
            if (pointRemembered == empty) {
                pointRemembered = new LastValueCache(PointJsonFunction.INSTANCE);
                composer.m0(pointRemembered);
            }
            LastValueCache lastValueCache3 = (LastValueCache) pointRemembered;
            PuckType puckType = (PuckType) composer.k(PointerIcons.cache);
            ic.a_2 style = new ic.a_2((String) composer.k(MapCameras.fallbackB));
            m3.f_2 paddingValue2 = gpsMapSpec.attributionInset;
            // Bottom insets come from attributionInset's d when it is set, otherwise from the raw
            // bottomInset; createInsets then adds 8.
            fb.b_2.c(modifier, style, cameraState, null, null, null, null, null, null,
                    RouteMap.createInsets(paddingValue2 != null ? paddingValue2.d : bottom), null, null, null,
                    k1.j_2.c(1659538248, new RouteScreenLambda(gpsMapSpec, lastValueCache, lastValueCache2, puckType,
                            lastValueCache3, 6), composer), composer, (dirty >> 3) & 14);
        } else {
            composer.W();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // RecomposeLambda holds the same receiver, spec, modifier and changed value, together
            // with 17.
            scope.d = new RecomposeLambda(changed, 17, this, gpsMapSpec, modifier);
        }
    }
}
