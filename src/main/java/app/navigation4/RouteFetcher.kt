/*
 * Builds Valhalla route requests through Ferrostar's RouteAdapter, sends them with OkHttp as a
 * cancellable suspend call and parses the response into routes. It then rewrites each step's
 * instruction and its visual and spoken texts with the InstructionFormatter, passing a maneuver
 * from one step to the next. A response that is not successful throws HttpStatusException carrying
 * its status code, which GuidanceManager.fetchRoute turns into a failure reason.
 */
package app.navigation4

import app.settings4.AppLanguage as Language
import app.units.SpeedUnit
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import navigation.HttpStatusException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import uniffi.ferrostar.Route
import uniffi.ferrostar.RouteAdapter
import uniffi.ferrostar.RouteRequest
import uniffi.ferrostar.UserLocation
import uniffi.ferrostar.Waypoint
import uniffi.ferrostar.WellKnownRouteProvider

/** Requests routes from a Valhalla endpoint and rewrites their instructions with the app's instruction formatter. */
class RouteFetcher(
    endpointUrl: String,
    profile: RouteProfile,
    private val language: Language,
    private val unit: SpeedUnit,
    private val httpClient: OkHttpClient,
    private val formatter: InstructionFormatter,
) {
    /**
     * The Ferrostar adapter that knows how to build the route request and parse the
     * Valhalla response for a given configuration.
     */
    val adapter by lazy { RouteAdapter.fromWellKnownRouteProvider(valhalla) }

    /** Valhalla provider with language, length units and profile-specific costing options. */
    internal val valhalla = run {
        // MPH selects miles; every other unit gives kilometers.
        val units = if (unit == SpeedUnit.MPH) "miles" else "kilometers"
        // A JSON fragment without braces that each costing-options object below embeds; the
        // closing four quotes end both the units value and the raw string.
        val common = """"language":"${language.code}","units":"$units""""
        val options = when (profile) {
            RouteProfile.BIKE_LANES ->
                """{$common,"costing_options":{"bicycle":{"bicycle_type":"Hybrid","cycling_speed":22,"use_roads":0.1}}}"""
            RouteProfile.ROAD ->
                """{$common,"costing_options":{"motor_scooter":{"top_speed":25}}}"""
        }
        WellKnownRouteProvider.Valhalla(endpointUrl, profile.costing, options)
    }

    /** Build the request, send it over [httpClient], parse the routes. */
    suspend fun requestRoutes(location: UserLocation, list: List<Waypoint>): List<Route> {
        val request = adapter.generateRequest(location, list)
        val query = when (request) {
            is RouteRequest.HttpPost -> Request.Builder().apply {
                url(request.url)
                copyHeaders(this, request.headers)
                // The adapter's own Content-Type is used when present; otherwise the body is sent
                // as application/json.
                val contentType = (request.headers["Content-Type"] ?: "application/json").toMediaType()
                method("POST", request.body.toRequestBody(contentType))
            }.build()

            is RouteRequest.HttpGet -> Request.Builder().apply {
                url(request.url)
                copyHeaders(this, request.headers)
                method("GET", null)
            }.build()
        }
        val call = httpClient.newCall(query)
        // Cancelling the coroutine cancels the OkHttp call. If the coroutine is already cancelled
        // when the response arrives, the onCancellation handler closes the response so it is not
        // leaked.
        val response = suspendCancellableCoroutine<Response> { cont ->
            cont.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    cont.resumeWithException(e)
                }

                override fun onResponse(call: Call, response: Response) {
                    cont.resume(response) { response.close() }
                }
            })
        }
        // use closes the response on every path, and a status that is not successful throws before
        // the body is read.
        val body = response.use { response1 ->
            if (!response1.isSuccessful) throw HttpStatusException(response1.code)
            response1.body!!.bytes()
        }
        val routes = adapter.parseResponse(body)
        for (route in routes) {
            val lang = language.localeTag
            val steps = route.steps
            // The maneuver that ends one step introduces the next one.
            var lead: Maneuver? = null
            // The step's own instruction describes the lead maneuver (DEPART for the first step)
            // onto the step's road. Its visual instructions describe the upcoming maneuver onto
            // the next step's road, and the first of them becomes the new lead.
            steps.forEachIndexed { i, step ->
                val nextStep = steps.getOrNull(i + 1)
                val road = InstructionMappingKt.trimToNull(nextStep?.roadName)
                step.instruction = n0.c_2.l(
                    formatter.formatOntoStreet(lead ?: Maneuver(ManeuverKind.DEPART, null, null), InstructionMappingKt.trimToNull(step.roadName))
                )
                // Cleared so that only this step's visual instructions can set the maneuver for
                // its spoken texts and for the next step.
                lead = null
                step.visualInstructions.forEach { vi ->
                    val maneuver = InstructionMappingKt.toInstruction(vi.primaryContent, nextStep)
                    if (lead == null) lead = maneuver
                    vi.primaryContent.text = n0.c_2.l(formatter.formatOntoStreet(maneuver, road))
                    // Secondary and sub texts are emptied, so only the rewritten primary text
                    // remains.
                    vi.secondaryContent?.text = ""
                    vi.subContent?.text = ""
                }
                // Used when a step has no visual instruction: the last step gets ARRIVE and any
                // other step gets CONTINUE. In a three-step route whose middle step has no
                // visuals, the third step's instruction therefore describes CONTINUE.
                val maneuver = lead ?: if (nextStep == null) Maneuver(ManeuverKind.ARRIVE, null, null) else {
                    Maneuver(
                        ManeuverKind.CONTINUE,
                        null,
                        null
                    )
                }
                lead = maneuver
                step.spokenInstructions.forEach { s ->
                    val progress = s.triggerDistanceBeforeManeuver
                    // A trigger distance of 30 or more gives the full distance-based instruction,
                    // for example at 250. Below 30, the arrive step gets the arrive phrase and any
                    // other step gets the short onto-street text, for example at 10.
                    s.text = when {
                        progress >= 30 -> formatter.formatInstruction(maneuver, road, progress, unit, lang)
                        maneuver.kind == ManeuverKind.ARRIVE -> n0.c_2.l(formatter.resources.k(StringKey.ARRIVE_SPOKEN) as String)
                        else -> n0.c_2.l(formatter.formatOntoStreet(maneuver, road))
                    }
                    // Cleared, so the original SSML no longer accompanies the rewritten text.
                    s.ssml = null
                }
            }
        }
        return routes
    }

    companion object {
        /**
         * Copies the adapter's headers onto the builder; header() replaces any earlier value with
         * the same name.
         */
        fun copyHeaders(request: Request.Builder, headers: Map<String, String>) {
            headers.forEach { (name, value) ->
                // The User-Agent header is left to the HTTP client.
                if (!name.equals("User-Agent", ignoreCase = true)) request.header(name, value)
            }
        }
    }
}
