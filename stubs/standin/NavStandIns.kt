// Stand-in servers (no library class) for Valhalla routing, Photon geocoding and the map tiles, on the JDK's HttpServer at 127.0.0.1.
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.Normalizer
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.roundToLong
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * One server, three services, each reply computed from the request:
 * - `POST /route`: a Valhalla request (`locations`, `costing`, `costing_options`, `language`) gets an
 *   OSRM-format reply, a gridded path (along the meridian, then along the parallel) in polyline6 with
 *   depart, turn and arrive steps, banner and voice instructions; 400 with a Valhalla error for an
 *   impossible request (fewer than two locations, a coordinate out of range, more than 300 km).
 * - `GET /api?q=&lat=&lon=&limit=&lang=`: Photon GeoJSON from [GAZETTEER], every word of `q` found in
 *   the name, street or city (accents and case ignored), nearest to lat/lon first.
 * - `GET /styles/liberty` and `GET /tiles/{z}/{x}/{y}.pbf`: a style naming the tile source, and tiles.
 *
 * [start] starts it and sets the settings that point the app at it: the system properties
 * `gps.routing.url`, `gps.search.url` and `gps.tiles.url`, read by GpsConfig.DEFAULT.
 * [stop] stops it and clears them. [requests] counts the requests served, by path.
 */
class NavStandIns private constructor(private val server: HttpServer) {
    val baseUrl: String = "http://127.0.0.1:" + server.address.port
    val requests = java.util.concurrent.ConcurrentHashMap<String, Int>()

    fun stop() {
        server.stop(0)
        for (key in PROPERTIES) System.clearProperty(key)
    }

    private fun serve(exchange: HttpExchange) {
        exchange.use {
            val path = exchange.requestURI.path
            requests.merge(path, 1, Int::plus)
            val query = parseQuery(exchange.requestURI.rawQuery)
            val (status, type, body) = try {
                when {
                    path == "/route" && exchange.requestMethod == "POST" ->
                        route(String(exchange.requestBody.readBytes(), Charsets.UTF_8))
                    path == "/api" -> Reply(200, JSON_TYPE, search(query).toString().toByteArray())
                    path == "/styles/liberty" -> Reply(200, JSON_TYPE, style().toString().toByteArray())
                    path.startsWith("/tiles/") -> tile(path)
                    else -> Reply(404, "text/plain", "no such path: $path".toByteArray())
                }
            } catch (e: Exception) {
                valhallaError(400, 100, "Failed to parse json request: " + e.message)
            }
            exchange.responseHeaders.add("Content-Type", type)
            exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
            if (body.isNotEmpty()) exchange.responseBody.write(body)
        }
    }

    private class Reply(val status: Int, val type: String, val body: ByteArray) {
        operator fun component1() = status
        operator fun component2() = type
        operator fun component3() = body
    }

    private fun valhallaError(status: Int, code: Int, message: String) =
        Reply(status, JSON_TYPE, buildJsonObject {
            put("error_code", code); put("error", message); put("status_code", status); put("status", "Bad Request")
        }.toString().toByteArray())

    // ---- routing ----

    private fun route(text: String): Reply {
        val request = Json.parseToJsonElement(text).jsonObject
        val locations = request["locations"]?.jsonArray?.map { element ->
            val o = element.jsonObject
            Point(o.getValue("lat").jsonPrimitive.doubleOrNull ?: Double.NaN, o.getValue("lon").jsonPrimitive.doubleOrNull ?: Double.NaN)
        }.orEmpty()
        if (locations.size < 2) return valhallaError(400, 120, "Insufficient number of locations provided")
        if (locations.any { it.lat !in -90.0..90.0 || it.lon !in -180.0..180.0 }) {
            return valhallaError(400, 171, "No suitable edges near location")
        }
        // The request's language is never read, so every instruction is English, unlike Valhalla,
        // which writes instructions in the requested language.
        val costing = request["costing"]?.jsonPrimitive?.content ?: "auto"
        val options = request["costing_options"]?.jsonObject?.get(costing)?.jsonObject
        // km/h: the cycling speed, or the top speed, or a default by costing.
        val speedKmh = options?.get("cycling_speed")?.jsonPrimitive?.doubleOrNull
            ?: options?.get("top_speed")?.jsonPrimitive?.doubleOrNull
            ?: if (costing == "bicycle") 18.0 else 25.0
        // The path: from each location north or south to the next one's latitude, then east or west.
        val path = mutableListOf(locations[0])
        // Each leg runs along the meridian and then along the parallel, unlike Valhalla, which
        // follows roads. From (48.0, 2.0) to (48.1, 2.1) the corner is (48.1, 2.0), and a point
        // within 0.5 m of the one before it is dropped.
        val legs = locations.zipWithNext().map { (from, to) ->
            val corner = Point(to.lat, from.lon)
            val leg = listOf(from, corner, to).filterIndexed { i, p -> i == 0 || distance(p, if (i == 1) from else corner) > 0.5 }
            path.addAll(leg.drop(1))
            leg
        }
        val total = legs.sumOf { leg -> leg.zipWithNext().sumOf { (a, b) -> distance(a, b) } }
        // One 300 km limit holds for every costing, whereas Valhalla sets its service limits per
        // costing.
        if (total > 300_000) return valhallaError(400, 154, "Path distance exceeds the max distance limit")
        // The street names are made up from the start point, not read from map data as in
        // Valhalla.
        val street = streetNames(locations[0])
        val jsonLegs = legs.mapIndexed { legIndex, leg ->
            val segments = leg.zipWithNext()
            val steps = buildJsonArray {
                segments.forEachIndexed { i, (a, b) ->
                    val dist = distance(a, b)
                    val next = segments.getOrNull(i + 1)
                    val type = if (i == 0) "depart" else "turn"
                    val modifier = if (i == 0) null else turnModifier(segments[i - 1], segments[i])
                    // Banner and voice instructions announce what comes at the end of this step.
                    val upcomingType = if (next == null) "arrive" else "turn"
                    val upcomingModifier = next?.let { turnModifier(segments[i], it) }
                    val upcomingName = if (next == null) "" else street(legIndex, i + 1)
                    add(step(street(legIndex, i), a, b, dist, dist / (speedKmh / 3.6), type, modifier, upcomingType, upcomingModifier, upcomingName))
                }
                val end = leg.last()
                add(step(street(legIndex, segments.size - 1), end, end, 0.0, 0.0, "arrive", null, "arrive", null, ""))
            }
            buildJsonObject {
                put("distance", segments.sumOf { (a, b) -> distance(a, b) })
                put("duration", segments.sumOf { (a, b) -> distance(a, b) } / (speedKmh / 3.6))
                put("summary", street(legIndex, 0))
                put("steps", steps)
            }
        }
        val reply = buildJsonObject {
            put("code", "Ok")
            putJsonArray("waypoints") {
                for (p in locations) add(buildJsonObject { putJsonArray("location") { add(JsonPrimitive(p.lon)); add(JsonPrimitive(p.lat)) }; put("name", "") })
            }
            putJsonArray("routes") {
                add(buildJsonObject {
                    put("distance", total)
                    put("duration", total / (speedKmh / 3.6))
                    put("geometry", encodePolyline6(path))
                    // The weight is the distance in metres, unlike Valhalla, where it is the
                    // costing's cost.
                    put("weight", total)
                    put("weight_name", costing)
                    put("legs", JsonArray(jsonLegs))
                })
            }
        }
        return Reply(200, JSON_TYPE, reply.toString().toByteArray())
    }

    private fun step(
        name: String, from: Point, to: Point, dist: Double, duration: Double, type: String, modifier: String?,
        upcomingType: String, upcomingModifier: String?, upcomingName: String,
    ): JsonObject {
        val upcomingText = listOfNotNull(upcomingType, upcomingModifier).joinToString(" ") +
            if (upcomingName.isEmpty()) "" else " onto $upcomingName"
        return buildJsonObject {
            put("distance", dist)
            put("duration", duration)
            put("name", name)
            // The mode is cycling for every costing, even auto, unlike Valhalla's OSRM output,
            // which names the costing's travel mode.
            put("mode", "cycling")
            put("driving_side", "right")
            put("geometry", encodePolyline6(if (dist == 0.0) listOf(from, from) else listOf(from, to)))
            putJsonObject("maneuver") {
                put("type", type)
                modifier?.let { put("modifier", it) }
                putJsonArray("location") { add(JsonPrimitive(from.lon)); add(JsonPrimitive(from.lat)) }
                put("instruction", listOfNotNull(type, modifier).joinToString(" ") + " on $name")
            }
            putJsonArray("bannerInstructions") {
                add(buildJsonObject {
                    put("distanceAlongGeometry", dist)
                    putJsonObject("primary") {
                        put("text", upcomingName.ifEmpty { upcomingText })
                        put("type", upcomingType)
                        upcomingModifier?.let { put("modifier", it) }
                    }
                })
            }
            putJsonArray("voiceInstructions") {
                // One prompt well before the maneuver (up to 200 m ahead), one just before it.
                val far = minOf(dist, 200.0)
                add(buildJsonObject { put("distanceAlongGeometry", far); put("announcement", "In ${far.toInt()} m, $upcomingText") })
                if (dist > 40) add(buildJsonObject { put("distanceAlongGeometry", 20.0); put("announcement", upcomingText) })
            }
        }
    }

    /** Street names that stay the same for one start point: "Rue" + a number from the coordinates. */
    private fun streetNames(start: Point): (Int, Int) -> String {
        val seed = abs((start.lat * 1000).roundToLong() * 31 + (start.lon * 1000).roundToLong()) % 90
        return { leg, step -> "Rue ${seed + leg * 3 + step + 1}" }
    }

    private fun turnModifier(before: Pair<Point, Point>, after: Pair<Point, Point>): String {
        val a = Math.toDegrees(atan2(before.second.lon - before.first.lon, before.second.lat - before.first.lat))
        val b = Math.toDegrees(atan2(after.second.lon - after.first.lon, after.second.lat - after.first.lat))
        val turn = ((b - a + 540) % 360) - 180
        return when {
            abs(turn) < 20 -> "straight"
            abs(turn) > 160 -> "uturn"
            turn > 0 -> if (turn > 120) "sharp right" else if (turn < 45) "slight right" else "right"
            else -> if (turn < -120) "sharp left" else if (turn > -45) "slight left" else "left"
        }
    }

    // ---- geocoding ----

    private fun search(query: Map<String, String>): JsonObject {
        // Only the fixed GAZETTEER is searched, by plain substring per word, and lang is never
        // read. Photon, by contrast, searches OpenStreetMap data and returns names in the
        // requested language.
        val words = fold(query["q"].orEmpty()).split(' ').filter { it.isNotEmpty() }
        val limit = query["limit"]?.toIntOrNull() ?: 10
        val bias = query["lat"]?.toDoubleOrNull()?.let { lat -> query["lon"]?.toDoubleOrNull()?.let { Point(lat, it) } }
        // With no lat and lon, matches keep their GAZETTEER order, unlike Photon, which ranks them
        // by relevance.
        val found = GAZETTEER.filter { entry ->
            val text = fold(listOfNotNull(entry.name, entry.street, entry.city).joinToString(" "))
            words.isNotEmpty() && words.all { text.contains(it) }
        }.sortedBy { entry -> bias?.let { distance(it, Point(entry.lat, entry.lon)) } ?: 0.0 }.take(limit)
        return buildJsonObject {
            put("type", "FeatureCollection")
            putJsonArray("features") {
                for (entry in found) add(buildJsonObject {
                    put("type", "Feature")
                    putJsonObject("geometry") {
                        put("type", "Point")
                        putJsonArray("coordinates") { add(JsonPrimitive(entry.lon)); add(JsonPrimitive(entry.lat)) }
                    }
                    putJsonObject("properties") {
                        put("osm_key", entry.key)
                        put("osm_value", entry.value)
                        put("name", entry.name)
                        entry.street?.let { put("street", it) }
                        put("city", entry.city)
                        put("country", entry.country)
                    }
                })
            }
        }
    }

    private fun fold(text: String) =
        Normalizer.normalize(text.lowercase(), Normalizer.Form.NFD).replace(Regex("\\p{M}+"), "").replace(Regex("[^a-z0-9 ]"), " ")

    // ---- tiles ----

    private fun style() = buildJsonObject {
        put("version", 8)
        put("name", "Liberty (stand-in)")
        putJsonObject("sources") {
            putJsonObject("openmaptiles") {
                put("type", "vector")
                putJsonArray("tiles") { add(JsonPrimitive("$baseUrl/tiles/{z}/{x}/{y}.pbf")) }
                put("minzoom", 0)
                put("maxzoom", 14)
            }
        }
        // There is only a background and one road layer, with no paint, unlike the Liberty style's
        // many layers.
        putJsonArray("layers") {
            add(buildJsonObject { put("id", "background"); put("type", "background") })
            add(buildJsonObject { put("id", "roads"); put("type", "line"); put("source", "openmaptiles"); put("source-layer", "transportation") })
        }
    }

    private fun tile(path: String): Reply {
        val parts = path.removePrefix("/tiles/").removeSuffix(".pbf").split('/').mapNotNull { it.toIntOrNull() }
        if (parts.size != 3) return Reply(400, "text/plain", "bad tile path".toByteArray())
        val (z, x, y) = parts
        if (z !in 0..14 || x !in 0 until (1 shl z) || y !in 0 until (1 shl z)) return Reply(404, "text/plain", ByteArray(0))
        // A tile's bytes name the tile, so each is distinct.
        return Reply(200, "application/x-protobuf", "tile $z/$x/$y".toByteArray())
    }

    companion object {
        private const val JSON_TYPE = "application/json"
        private val PROPERTIES = listOf("gps.routing.url", "gps.search.url", "gps.tiles.url")

        /** The port of the last start: GpsConfig.DEFAULT keeps the addresses it read first, for the whole JVM. */
        private var lastPort = 0

        /** Starts the servers on 127.0.0.1 (the last start's port again when it is free) and points the settings at them. */
        @JvmStatic
        fun start(): NavStandIns {
            val host = InetAddress.getByName("127.0.0.1")
            val server = try {
                HttpServer.create(InetSocketAddress(host, lastPort), 0)
            } catch (e: java.io.IOException) {
                HttpServer.create(InetSocketAddress(host, 0), 0)
            }
            lastPort = server.address.port
            val standIns = NavStandIns(server)
            server.createContext("/") { standIns.serve(it) }
            server.executor = java.util.concurrent.Executors.newCachedThreadPool { r -> Thread(r, "nav-stand-in").apply { isDaemon = true } }
            server.start()
            System.setProperty("gps.routing.url", standIns.baseUrl + "/route")
            System.setProperty("gps.search.url", standIns.baseUrl + "/api")
            System.setProperty("gps.tiles.url", standIns.baseUrl + "/styles/liberty")
            return standIns
        }

        private fun parseQuery(raw: String?): Map<String, String> =
            raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                val i = it.indexOf('=')
                if (i < 0) URLDecoder.decode(it, "UTF-8") to "" else URLDecoder.decode(it.substring(0, i), "UTF-8") to URLDecoder.decode(it.substring(i + 1), "UTF-8")
            }

        private fun distance(a: Point, b: Point): Double {
            val r = 6_371_000.0
            val dLat = Math.toRadians(b.lat - a.lat)
            val dLon = Math.toRadians(b.lon - a.lon)
            val h = sin(dLat / 2) * sin(dLat / 2) + cos(Math.toRadians(a.lat)) * cos(Math.toRadians(b.lat)) * sin(dLon / 2) * sin(dLon / 2)
            return 2 * r * atan2(sqrt(h), sqrt(1 - h))
        }

        // Google's polyline encoding at 1e-6 precision, latitude first.
        private fun encodePolyline6(points: List<Point>): String {
            val out = StringBuilder()
            var lastLat = 0L
            var lastLon = 0L
            fun put(delta: Long) {
                var v = if (delta < 0) (delta shl 1).inv() else delta shl 1
                while (v >= 0x20) {
                    out.append(((0x20 or (v and 0x1f).toInt()) + 63).toChar())
                    v = v shr 5
                }
                out.append((v + 63).toInt().toChar())
            }
            for (p in points) {
                val lat = (p.lat * 1e6).roundToLong()
                val lon = (p.lon * 1e6).roundToLong()
                put(lat - lastLat)
                put(lon - lastLon)
                lastLat = lat
                lastLon = lon
            }
            return out.toString()
        }
    }

    private data class Point(val lat: Double, val lon: Double)
}
