// Stand-in for ferrostar's native library (libferrostar, bound through JNA as uniffi.ferrostar.UniffiLib).
package uniffi.ferrostar

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.contentOrNull
import java.util.Date
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Does the work the bindings call on the native library: builds Valhalla requests, parses OSRM
 * replies (polyline6 geometry) into Routes, and moves the trip state along the route by location.
 * Values come and go as the converters' RustBuffers; objects are handles into [objects].
 */
class StandInFerrostarLib : UniffiLib {
    private val objects = ConcurrentHashMap<Long, Any>()
    private val counter = AtomicLong(2L)

    private class Adapter(val endpointUrl: String, val profile: String, val optionsJson: String?)

    private class Session(val route: Route, val config: NavigationControllerConfig)

    private fun register(value: Any): Long {
        val handle = counter.getAndAdd(2L)
        objects[handle] = value
        return handle
    }

    private inline fun <reified T> get(handle: Long): T = objects[handle] as T

    private fun <E : Throwable> fail(status: UniffiRustCallStatus, error: E, converter: FfiConverterRustBuffer<E>) {
        status.code = 1
        status.error_buf = converter.lower(error)
    }

    // Objects

    override fun uniffi_ferrostar_fn_clone_object(kind: RustBuffer.ByValue, handle: Long, status: UniffiRustCallStatus): Long {
        FfiConverterString.INSTANCE.lift(kind)
        return register(objects.getValue(handle))
    }

    override fun uniffi_ferrostar_fn_free_object(kind: RustBuffer.ByValue, handle: Long, status: UniffiRustCallStatus) {
        FfiConverterString.INSTANCE.lift(kind)
        objects.remove(handle)
    }

    override fun uniffi_ferrostar_fn_clone_navigationcontroller(handle: Long, status: UniffiRustCallStatus): Long = register(objects.getValue(handle))

    override fun uniffi_ferrostar_fn_free_navigationcontroller(handle: Long, status: UniffiRustCallStatus) {
        objects.remove(handle)
    }

    override fun uniffi_ferrostar_fn_constructor_navigationcontroller_new(route: RustBuffer.ByValue, config: RustBuffer.ByValue, status: UniffiRustCallStatus): Long =
        register(Session(FfiConverterTypeRoute.INSTANCE.lift(route), FfiConverterTypeNavigationControllerConfig.INSTANCE.lift(config)))

    override fun uniffi_ferrostar_fn_clone_navigationsession(handle: Long, status: UniffiRustCallStatus): Long = register(objects.getValue(handle))

    override fun uniffi_ferrostar_fn_free_navigationsession(handle: Long, status: UniffiRustCallStatus) {
        objects.remove(handle)
    }

    override fun uniffi_ferrostar_fn_constructor_navigationsession_new(navigator: Long, observers: RustBuffer.ByValue, status: UniffiRustCallStatus): Long {
        FfiConverterSequenceTypeNavigationObserver.INSTANCE.lift(observers)
        return register(objects.getValue(navigator))
    }

    override fun uniffi_ferrostar_fn_func_create_navigation_session(route: RustBuffer.ByValue, config: RustBuffer.ByValue, observers: RustBuffer.ByValue, status: UniffiRustCallStatus): Long {
        FfiConverterSequenceTypeNavigationObserver.INSTANCE.lift(observers)
        return register(Session(FfiConverterTypeRoute.INSTANCE.lift(route), FfiConverterTypeNavigationControllerConfig.INSTANCE.lift(config)))
    }

    // Step advance conditions are kept as their serializable description.

    override fun uniffi_ferrostar_fn_func_step_advance_manual(status: UniffiRustCallStatus): Long =
        register(SerializableStepAdvanceCondition.Manual)

    override fun uniffi_ferrostar_fn_func_step_advance_distance_to_end_of_step(distance: Short, minimumHorizontalAccuracy: Short, status: UniffiRustCallStatus): Long =
        register(SerializableStepAdvanceCondition.DistanceToEndOfStep(distance.toUShort(), minimumHorizontalAccuracy.toUShort()))

    override fun uniffi_ferrostar_fn_func_step_advance_distance_entry_and_exit(distanceToEndOfStep: Short, distanceAfterEndOfStep: Short, minimumHorizontalAccuracy: Short, status: UniffiRustCallStatus): Long =
        register(SerializableStepAdvanceCondition.DistanceEntryExit(distanceToEndOfStep.toUShort(), distanceAfterEndOfStep.toUShort(), minimumHorizontalAccuracy.toUShort(), false))

    // Routing

    override fun uniffi_ferrostar_fn_constructor_routeadapter_new_valhalla_http(endpointUrl: RustBuffer.ByValue, profile: RustBuffer.ByValue, optionsJson: RustBuffer.ByValue, status: UniffiRustCallStatus): Long =
        register(Adapter(FfiConverterString.INSTANCE.lift(endpointUrl), FfiConverterString.INSTANCE.lift(profile), FfiConverterOptionalString.INSTANCE.lift(optionsJson)))

    override fun uniffi_ferrostar_fn_method_routeadapter_generate_request(handle: Long, userLocation: RustBuffer.ByValue, waypoints: RustBuffer.ByValue, status: UniffiRustCallStatus): RustBuffer.ByValue {
        val adapter = get<Adapter>(handle)
        val location = FfiConverterTypeUserLocation.INSTANCE.lift(userLocation)
        val stops = FfiConverterSequenceTypeWaypoint.INSTANCE.lift(waypoints)
        if (stops.isEmpty()) {
            fail(status, RoutingRequestGenerationException.NotEnoughWaypoints(), FfiConverterTypeRoutingRequestGenerationError.INSTANCE)
            return RustBuffer.fromBytes(ByteArray(0))
        }
        // The user's location is the first Valhalla location, then each waypoint.
        val options = adapter.optionsJson?.let { Json.parseToJsonElement(it).jsonObject } ?: JsonObject(emptyMap())
        val body = buildJsonObject {
            putJsonArray("locations") {
                add(buildJsonObject { put("lat", location.coordinates.lat); put("lon", location.coordinates.lng) })
                for (stop in stops) {
                    add(buildJsonObject {
                        put("lat", stop.coordinate.lat); put("lon", stop.coordinate.lng)
                        put("type", if (stop.kind == WaypointKind.BREAK) "break" else "via")
                    })
                }
            }
            put("costing", adapter.profile)
            put("format", "osrm")
            put("banner_instructions", true)
            put("voice_instructions", true)
            for ((key, value) in options) put(key, value)
        }
        return FfiConverterTypeRouteRequest.INSTANCE.lower(
            RouteRequest.HttpPost(adapter.endpointUrl, mapOf("Content-Type" to "application/json"), body.toString().toByteArray()))
    }

    override fun uniffi_ferrostar_fn_method_routeadapter_parse_response(handle: Long, response: RustBuffer.ByValue, status: UniffiRustCallStatus): RustBuffer.ByValue {
        val bytes = ByteArray(response.len.toInt())
        response.asByteBuffer().get(bytes)
        RustBuffer.free(response)
        return try {
            FfiConverterSequenceTypeRoute.INSTANCE.lower(parseOsrm(String(bytes)))
        } catch (e: ParsingException) {
            fail(status, e, FfiConverterTypeParsingError.INSTANCE)
            RustBuffer.fromBytes(ByteArray(0))
        }
    }

    private fun parseOsrm(text: String): List<Route> {
        val root = try {
            Json.parseToJsonElement(text).jsonObject
        } catch (e: Exception) {
            throw ParsingException.InvalidRouteObject(e.message ?: "not JSON")
        }
        val code = root["code"]?.jsonPrimitive?.contentOrNull
        if (code != null && code != "Ok") {
            throw ParsingException.InvalidStatusCode(code, root["message"]?.jsonPrimitive?.contentOrNull)
        }
        val waypoints = root["waypoints"]?.jsonArray.orEmpty().map {
            val at = it.jsonObject.getValue("location").jsonArray
            Waypoint(GeographicCoordinate(at[1].jsonPrimitive.double, at[0].jsonPrimitive.double), WaypointKind.BREAK, null)
        }
        val routes = root["routes"]?.jsonArray ?: throw ParsingException.InvalidRouteObject("no routes")
        return routes.map { element ->
            val route = element.jsonObject
            val geometry = decodePolyline6(route.getValue("geometry").jsonPrimitive.content)
            val steps = route["legs"]?.jsonArray.orEmpty().flatMap { leg ->
                leg.jsonObject["steps"]?.jsonArray.orEmpty().map { parseStep(it.jsonObject) }
            }
            Route(geometry, boundingBox(geometry), route["distance"]?.jsonPrimitive?.double ?: 0.0, waypoints, steps)
        }
    }

    private fun parseStep(step: JsonObject): RouteStep {
        val maneuver = step["maneuver"]?.jsonObject
        val type = maneuver?.get("type")?.jsonPrimitive?.contentOrNull
        val modifier = maneuver?.get("modifier")?.jsonPrimitive?.contentOrNull
        val instruction = maneuver?.get("instruction")?.jsonPrimitive?.contentOrNull ?: ""
        val banners = step["bannerInstructions"]?.jsonArray.orEmpty().map { element ->
            val banner = element.jsonObject
            VisualInstruction(
                content(banner.getValue("primary").jsonObject),
                banner["secondary"]?.takeIf { it is JsonObject }?.let { content(it.jsonObject) },
                banner["sub"]?.takeIf { it is JsonObject }?.let { content(it.jsonObject) },
                banner["distanceAlongGeometry"]?.jsonPrimitive?.double ?: 0.0)
        }
        val voices = step["voiceInstructions"]?.jsonArray.orEmpty().map { element ->
            val voice = element.jsonObject
            SpokenInstruction(
                voice["announcement"]?.jsonPrimitive?.contentOrNull ?: "",
                voice["ssmlAnnouncement"]?.jsonPrimitive?.contentOrNull,
                voice["distanceAlongGeometry"]?.jsonPrimitive?.double ?: 0.0,
                UUID.randomUUID())
        }
        return RouteStep(
            decodePolyline6(step["geometry"]?.jsonPrimitive?.content ?: ""),
            step["distance"]?.jsonPrimitive?.double ?: 0.0,
            step["duration"]?.jsonPrimitive?.double ?: 0.0,
            step["name"]?.jsonPrimitive?.contentOrNull,
            emptyList(),
            instruction.ifEmpty { listOfNotNull(type, modifier).joinToString(" ") },
            banners.ifEmpty {
                listOf(VisualInstruction(VisualInstructionContent(instruction, maneuverType(type), maneuverModifier(modifier), null, null, emptyList()), null, null, step["distance"]?.jsonPrimitive?.double ?: 0.0))
            },
            voices,
            null,
            emptyList(),
            when (step["driving_side"]?.jsonPrimitive?.contentOrNull) { "left" -> DrivingSide.LEFT; "right" -> DrivingSide.RIGHT; else -> null },
            null)
    }

    private fun content(content: JsonObject) = VisualInstructionContent(
        content["text"]?.jsonPrimitive?.contentOrNull ?: "",
        maneuverType(content["type"]?.jsonPrimitive?.contentOrNull),
        maneuverModifier(content["modifier"]?.jsonPrimitive?.contentOrNull),
        content["degrees"]?.jsonPrimitive?.doubleOrNull?.toInt()?.toUShort(),
        null,
        emptyList())

    private fun maneuverType(type: String?): ManeuverType? =
        type?.let { name -> ManeuverType.entries.firstOrNull { it.name == name.uppercase().replace(' ', '_') } }

    private fun maneuverModifier(modifier: String?): ManeuverModifier? = when (modifier) {
        null -> null
        "uturn" -> ManeuverModifier.U_TURN
        else -> ManeuverModifier.entries.firstOrNull { it.name == modifier.uppercase().replace(' ', '_') }
    }

    private fun boundingBox(points: List<GeographicCoordinate>): BoundingBox {
        if (points.isEmpty()) return BoundingBox(GeographicCoordinate(0.0, 0.0), GeographicCoordinate(0.0, 0.0))
        return BoundingBox(
            GeographicCoordinate(points.minOf { it.lat }, points.minOf { it.lng }),
            GeographicCoordinate(points.maxOf { it.lat }, points.maxOf { it.lng }))
    }

    // Google's polyline encoding at 1e-6 precision, latitude first.
    private fun decodePolyline6(encoded: String): List<GeographicCoordinate> {
        val points = ArrayList<GeographicCoordinate>()
        var index = 0
        var lat = 0L
        var lng = 0L
        fun next(): Long {
            var result = 0L
            var shift = 0
            while (true) {
                if (index >= encoded.length) throw ParsingException.InvalidGeometry("truncated polyline")
                val b = encoded[index++].code - 63
                result = result or ((b and 0x1f).toLong() shl shift)
                shift += 5
                if (b < 0x20) break
            }
            return if (result and 1L != 0L) (result shr 1).inv() else result shr 1
        }
        while (index < encoded.length) {
            lat += next()
            lng += next()
            points.add(GeographicCoordinate(lat / 1e6, lng / 1e6))
        }
        return points
    }

    // Trip state

    override fun uniffi_ferrostar_fn_method_navigationsession_route(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue =
        FfiConverterTypeRoute.INSTANCE.lower(get<Session>(handle).route)

    override fun uniffi_ferrostar_fn_method_navigationsession_get_initial_state(handle: Long, location: RustBuffer.ByValue, status: UniffiRustCallStatus): RustBuffer.ByValue {
        val session = get<Session>(handle)
        val user = FfiConverterTypeUserLocation.INSTANCE.lift(location)
        val summary = TripSummary(0.0, 0.0, Date(), null)
        val state = navigating(session.route.steps, session.route.waypoints, user, summary)
        return FfiConverterTypeNavState.INSTANCE.lower(NavState(state, session.config.stepAdvanceCondition))
    }

    override fun uniffi_ferrostar_fn_method_navigationsession_update_user_location(handle: Long, location: RustBuffer.ByValue, state: RustBuffer.ByValue, status: UniffiRustCallStatus): RustBuffer.ByValue {
        val session = get<Session>(handle)
        val user = FfiConverterTypeUserLocation.INSTANCE.lift(location)
        val nav = FfiConverterTypeNavState.INSTANCE.lift(state)
        val trip = nav.tripState
        if (trip !is TripState.Navigating) {
            return FfiConverterTypeNavState.INSTANCE.lower(nav)
        }
        val moved = distance(trip.userLocation.coordinates, user.coordinates)
        val summary = trip.summary.copy(distanceTraveled = trip.summary.distanceTraveled + moved,
            snappedDistanceTraveled = trip.summary.snappedDistanceTraveled + moved)
        var steps = trip.remainingSteps
        val condition = objects.remove(nav.stepAdvanceCondition.uniffiCloneHandle()) as? SerializableStepAdvanceCondition
        // Each step whose end the user has come within reach of is done; the last one is arrival.
        while (steps.isNotEmpty() && shouldAdvance(condition, user, steps.first())) {
            steps = steps.drop(1)
        }
        val next: TripState = if (steps.isEmpty() || (steps.size == 1 && steps[0].distance == 0.0)) {
            TripState.Complete(user, summary.copy(endedAt = Date()))
        } else {
            navigating(steps, trip.remainingWaypoints, user, summary)
        }
        return FfiConverterTypeNavState.INSTANCE.lower(NavState(next, nav.stepAdvanceCondition))
    }

    override fun uniffi_ferrostar_fn_method_navigationsession_advance_to_next_step(handle: Long, state: RustBuffer.ByValue, status: UniffiRustCallStatus): RustBuffer.ByValue {
        val nav = FfiConverterTypeNavState.INSTANCE.lift(state)
        val trip = nav.tripState as? TripState.Navigating ?: return FfiConverterTypeNavState.INSTANCE.lower(nav)
        val steps = trip.remainingSteps.drop(1)
        val next = if (steps.isEmpty()) TripState.Complete(trip.userLocation, trip.summary.copy(endedAt = Date()))
        else navigating(steps, trip.remainingWaypoints, trip.userLocation, trip.summary)
        return FfiConverterTypeNavState.INSTANCE.lower(NavState(next, nav.stepAdvanceCondition))
    }

    private fun shouldAdvance(condition: SerializableStepAdvanceCondition?, user: UserLocation, step: RouteStep): Boolean {
        // Only the distance from the fix to the step's last point decides here. Each condition's
        // minimum horizontal accuracy is ignored, and so is the exit distance of the
        // entry-and-exit kind. Ferrostar's conditions also need the fix's accuracy to meet that
        // minimum. Its entry-and-exit condition also needs the user to get past the end by the
        // exit distance before the step advances.
        val reach = when (condition) {
            is SerializableStepAdvanceCondition.DistanceToEndOfStep -> condition.distance.toDouble()
            is SerializableStepAdvanceCondition.DistanceEntryExit -> condition.distanceToEndOfStep.toDouble()
            is SerializableStepAdvanceCondition.DistanceEntryAndSnappedExit -> condition.distanceToEndOfStep.toDouble()
            is SerializableStepAdvanceCondition.DistanceFromStep -> condition.distance.toDouble()
            SerializableStepAdvanceCondition.Manual -> return false
            else -> 20.0
        }
        val end = step.geometry.lastOrNull() ?: return true
        return distance(user.coordinates, end) <= reach
    }

    private fun navigating(steps: List<RouteStep>, waypoints: List<Waypoint>, user: UserLocation, summary: TripSummary): TripState.Navigating {
        val current = steps.first()
        val toManeuver = current.geometry.lastOrNull()?.let { distance(user.coordinates, it) } ?: 0.0
        val rest = steps.drop(1).sumOf { it.distance }
        val speed = if (current.duration > 0.0 && current.distance > 0.0) current.distance / current.duration else 5.0
        val progress = TripProgress(toManeuver, toManeuver + rest, (toManeuver + rest) / speed, toManeuver / speed)
        val visual = current.visualInstructions.lastOrNull { it.triggerDistanceBeforeManeuver >= toManeuver } ?: current.visualInstructions.firstOrNull()
        val spoken = current.spokenInstructions.lastOrNull { it.triggerDistanceBeforeManeuver >= toManeuver } ?: current.spokenInstructions.firstOrNull()
        // Both the raw and the snapped location are the raw fix here, and the deviation is always
        // NoDeviation. Ferrostar snaps the fix to the route line and checks deviation with the
        // tracker in the session's config, which this code never reads.
        return TripState.Navigating(null, user, user, steps, waypoints, progress, summary, RouteDeviation.NoDeviation, visual, spoken, null)
    }

    // Location simulation

    override fun uniffi_ferrostar_fn_func_location_simulation_from_route(route: RustBuffer.ByValue, resampleDistance: RustBuffer.ByValue, bias: RustBuffer.ByValue, status: UniffiRustCallStatus): RustBuffer.ByValue {
        val geometry = FfiConverterTypeRoute.INSTANCE.lift(route).geometry
        val step = FfiConverterOptionalDouble.INSTANCE.lift(resampleDistance)
        val how = FfiConverterTypeLocationBias.INSTANCE.lift(bias)
        if (geometry.size < 2) {
            fail(status, SimulationException.NotEnoughPoints(), FfiConverterTypeSimulationError.INSTANCE)
            return RustBuffer.fromBytes(ByteArray(0))
        }
        // Points every step metres along each segment, then the segment's end.
        val points = ArrayList<GeographicCoordinate>()
        points.add(geometry[0])
        for (i in 1 until geometry.size) {
            val from = geometry[i - 1]
            val to = geometry[i]
            val length = distance(from, to)
            if (step != null && step > 0.0) {
                var along = step
                while (along < length) {
                    val f = along / length
                    points.add(GeographicCoordinate(from.lat + (to.lat - from.lat) * f, from.lng + (to.lng - from.lng) * f))
                    along += step
                }
            }
            points.add(to)
        }
        // The bias is only carried along in the state and never moves a simulated point. Ferrostar
        // shifts each simulated location to the bias's side by the bias's distance.
        val state = LocationSimulationState(simulatedAt(points[0], points[1]), points.drop(1), how)
        return FfiConverterTypeLocationSimulationState.INSTANCE.lower(state)
    }

    override fun uniffi_ferrostar_fn_func_advance_location_simulation(state: RustBuffer.ByValue, status: UniffiRustCallStatus): RustBuffer.ByValue {
        val current = FfiConverterTypeLocationSimulationState.INSTANCE.lift(state)
        val remaining = current.remainingLocations
        val next = if (remaining.isEmpty()) current else LocationSimulationState(
            simulatedAt(remaining[0], remaining.getOrNull(1) ?: remaining[0]), remaining.drop(1), current.bias)
        return FfiConverterTypeLocationSimulationState.INSTANCE.lower(next)
    }

    // A fix at point, heading for toward.
    private fun simulatedAt(point: GeographicCoordinate, toward: GeographicCoordinate): UserLocation {
        val y = sin(Math.toRadians(toward.lng - point.lng)) * cos(Math.toRadians(toward.lat))
        val x = cos(Math.toRadians(point.lat)) * sin(Math.toRadians(toward.lat)) -
            sin(Math.toRadians(point.lat)) * cos(Math.toRadians(toward.lat)) * cos(Math.toRadians(toward.lng - point.lng))
        val bearing = ((Math.toDegrees(atan2(y, x)) + 360.0) % 360.0).toInt()
        return UserLocation(point, 0.0, CourseOverGround(bearing.toUShort(), null), java.time.Instant.now(), null)
    }

    // Great-circle distance in metres.
    private fun distance(a: GeographicCoordinate, b: GeographicCoordinate): Double {
        val r = 6371008.8
        val dLat = Math.toRadians(b.lat - a.lat)
        val dLng = Math.toRadians(b.lng - a.lng)
        val h = sin(dLat / 2) * sin(dLat / 2) + cos(Math.toRadians(a.lat)) * cos(Math.toRadians(b.lat)) * sin(dLng / 2) * sin(dLng / 2)
        return 2 * r * atan2(sqrt(h), sqrt(1 - h))
    }

    // Observers and callback vtables live on the app's side only; the stand-in calls none.

    override fun uniffi_ferrostar_fn_clone_navigationobserver(handle: Long, status: UniffiRustCallStatus): Long = handle

    override fun uniffi_ferrostar_fn_free_navigationobserver(handle: Long, status: UniffiRustCallStatus) {
    }

    override fun uniffi_ferrostar_fn_method_navigationobserver_on_get_initial_state(handle: Long, state: RustBuffer.ByValue, status: UniffiRustCallStatus) {
        FfiConverterTypeNavState.INSTANCE.lift(state)
    }

    override fun uniffi_ferrostar_fn_method_navigationobserver_on_user_location_update(handle: Long, location: RustBuffer.ByValue, state: RustBuffer.ByValue, status: UniffiRustCallStatus) {
        FfiConverterTypeUserLocation.INSTANCE.lift(location)
        FfiConverterTypeNavState.INSTANCE.lift(state)
    }

    override fun uniffi_ferrostar_fn_method_navigationobserver_on_advance_to_next_step(handle: Long, state: RustBuffer.ByValue, status: UniffiRustCallStatus) {
        FfiConverterTypeNavState.INSTANCE.lift(state)
    }

    override fun uniffi_ferrostar_fn_method_navigationobserver_on_route_available(handle: Long, route: RustBuffer.ByValue, status: UniffiRustCallStatus) {
        FfiConverterTypeRoute.INSTANCE.lift(route)
    }

    override fun uniffi_ferrostar_fn_init_callback_vtable_routerequestgenerator(vtable: UniffiVTableCallbackInterfaceRouteRequestGenerator) {
    }

    override fun uniffi_ferrostar_fn_init_callback_vtable_routeresponseparser(vtable: UniffiVTableCallbackInterfaceRouteResponseParser) {
    }
}
