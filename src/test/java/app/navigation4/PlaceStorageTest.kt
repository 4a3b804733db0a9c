package app.navigation4

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test

/** Saved places are stored as Place JSON: a place reads back as written, and one missing a field is refused. */
class PlaceStorageTest {
    private val json = GeoJsonKt.json

    @Test
    fun placeJsonRoundTripsAndMissingFieldsAreRefused() {
        val home = Place("Maison", "12 Rue Mouffetard, Paris", GeoPoint(48.8421, 2.3499))
        val text = json.c(PlaceSerializer.INSTANCE, home)
        assertEquals(home, json.b(PlaceSerializer.INSTANCE, text))

        val saved = SavedPlaces(home, null)
        assertEquals(home, saved.placeFor(SavedPlaceType.HOME))
        assertNull(saved.placeFor(SavedPlaceType.WORK))

        try {
            json.b(PlaceSerializer.INSTANCE, """{"name":"Travail","point":{"lat":48.85,"lon":2.35}}""")
            fail("a place without its address must not be read")
        } catch (e: IllegalArgumentException) {
            assertEquals(true, e.message!!.contains("address"))
        }
    }
}
