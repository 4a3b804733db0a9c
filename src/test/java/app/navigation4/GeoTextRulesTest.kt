package app.navigation4

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Coordinate and query text for the geocoder, and the stored route profile names. */
class GeoTextRulesTest {
    @Test
    fun coordinatesPrintWithoutTrailingZerosOrNegativeZero() {
        assertEquals("1.25", GeoJsonKt.formatCoordinate(1.25))
        assertEquals("-3.7035", GeoJsonKt.formatCoordinate(-3.7035))
        assertEquals("48", GeoJsonKt.formatCoordinate(48.0))
        // Below the seventh decimal a negative value rounds to 0, printed without its sign.
        assertEquals("0", GeoJsonKt.formatCoordinate(-0.00000001))
    }

    @Test
    fun queriesArePercentEncodedByUtf8Byte() {
        assertEquals("H%C3%B4tel%20de%20Ville", GeoJsonKt.percentEncode("Hôtel de Ville"))
        assertEquals("a-b._~", GeoJsonKt.percentEncode("a-b._~"))
    }

    @Test
    fun storedProfileNames() {
        assertEquals(GpsItem.BIKE_LANES, RouteProfileParser.fromValue("bicycle"))
        assertEquals(GpsItem.ROAD, RouteProfileParser.fromValue("motor_scooter"))
        // The older "auto" value still reads as the road profile; an unknown one reads as none.
        assertEquals(GpsItem.ROAD, RouteProfileParser.fromValue("auto"))
        assertNull(RouteProfileParser.fromValue("pedestrian"))
    }
}
