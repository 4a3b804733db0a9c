package app.navigation4

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The remote GPS config: each section is read on its own and falls back to GpsConfig.DEFAULT. */
class RoutingConfigParserTest {
    @Test
    fun validSectionsAreTakenAndBadOnesFallBack() {
        val config = RoutingConfigParser.parseConfig(
            """{"routage":{"type":"valhalla","url":" https://route.test/route "},
               "recherche":{"type":"geoapify","url":"https://geo.test/v1"},
               "tuiles":{"style":"http://tiles.test/style.json"},"extra":1}"""
        )!!
        assertEquals(RoutingEndpoint("https://route.test/route", "valhalla"), config.routing)
        // geoapify needs a key, and a style must be https: both sections fall back.
        assertEquals(GpsConfig.DEFAULT.search, config.search)
        assertEquals(GpsConfig.DEFAULT.tileStyle, config.tileStyle)
    }

    @Test
    fun unknownRouterAndNonObjectText() {
        val config = RoutingConfigParser.parseConfig("""{"routage":{"type":"osrm","url":"https://r.test/x"},
            "recherche":{"type":"geoapify","url":"https://geo.test/v1","cle":"k1"}}""")!!
        assertEquals(GpsConfig.DEFAULT.routing, config.routing)
        assertEquals(SearchEndpoint("https://geo.test/v1", "geoapify", "k1"), config.search)
        assertNull(RoutingConfigParser.parseConfig("[1,2]"))
        assertNull(RoutingConfigParser.parseConfig("not json"))
    }
}
