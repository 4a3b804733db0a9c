/*
 * Runs one of several small background jobs, chosen by the integer kind, behind a single suspend
 * function type. invoke gets a fresh instance from create and then runs the matching branch of
 * invokeSuspend, which reads its inputs by casting a, b and c. The branches cover navigation
 * dialog transitions, keeping the dashboard and gauge selection in step with a pager, and
 * launching effect jobs. They also stage and commit restore points on disk, fetch firmware over
 * HTTP, search places and post licence purchases. Others edit stored places and licences, hand off
 * a pending trip export, and encrypt a value into SharedPreferences.
 */
package app.ui2

import android.content.SharedPreferences
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.navigation.NavBackStackEntry
import app.crypto.store.ModelHolder
import app.dashboard.DashboardViewModel2
import app.dashboard.EditorUiState
import app.dashboard.gauge2.ColorVariant as DashboardVariant
import app.device.protocol.FrameChannel
import app.editor2.TripEditorViewModel
import app.gauge.GaugeConfig
import app.effects.EffectJob
import app.effects.EffectState
import app.effects.host.EffectHost
import app.firmware2.FirmwareChunk
import app.firmware2.RestorePoint
import app.firmware2.RestorePointSerializerCompanion
import app.firmware2.RestorePointStore
import app.mode.ControllerType
import app.navigation4.GeoPoint
import app.navigation4.GpsConfig
import app.navigation4.Place
import app.navigation4.GeoJsonKt.formatCoordinate
import app.navigation4.GeoJsonKt.parseAddresses
import app.navigation4.GeoJsonKt.parsePlaces
import app.navigation4.GeoJsonKt.percentEncode
import app.payment.LicenseApiClient
import app.payment.Found as ParsedLicence
import app.payment.PurchaseError
import app.payment.PurchaseGranted
import app.payment.PurchaseRedirect
import app.payment.PurchaseRejected
import app.payment.StoredLicence
import app.search.SearchController
import app.settings4.SettingsRepository
import aa.f_2 as SupportHelpers
import app.ui.TextUtils2
import app.trip.detail.TripDetailUi as TripDetailUiState
import app.trip.detail.TripDetailViewModel
import app.ui.MultiLambda
import app.util2.AppUtils
import app.io.FileUtils
import app.gauge.Counters
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import javax.crypto.Cipher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Suspend lambda bodies selected by [kind]. [a] holds either a captured value or the
 * receiver the task is invoked on; [b] and [c] hold captured values.
 */
class BackgroundTask(val kind: Int, var a: Any?, val b: Any?, val c: Any?) : suspend (Any?) -> Any? {

    /**
     * Leaves a null; the kinds that take a from the receiver get it filled in by create.
     */
    constructor(kind: Int, b: Any?, c: Any?) : this(kind, null, b, c)

    /** R8's form (captured values, completion, kind), as ScopedSuspendTask 23 builds kind 9. */
    constructor(b: Any?, c: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(kind, null, b, c)

    /**
     * Each call works on a fresh copy, so writing the receiver into a never changes this instance,
     * and repeated or concurrent calls never see each other's receiver. invokeSuspend is a plain
     * function, so every branch runs to the end on the calling coroutine's thread, including the
     * blocking file and network work.
     */
    override suspend fun invoke(receiver: Any?): Any? = create(receiver).invokeSuspend()

    /**
     * For every kind not listed, the copy keeps the captured a and the receiver is dropped.
     */
    private fun create(receiver: Any?): BackgroundTask = when (kind) {
        // These kinds work on the value the task is invoked with instead of a captured one.
        3, 7, 9, 10, 11 -> BackgroundTask(kind, b, c).also { it.a = receiver }
        else -> BackgroundTask(kind, a, b, c)
    }

    @Suppress("UNCHECKED_CAST")
    private fun invokeSuspend(): Any? {
        when (kind) {
            0 -> {
                // Completes the transition of each in-progress entry that is neither still on the
                // dialog back stack nor already in dialogsToDispose; entries in either place are
                // left untouched here.
                val transitionsInProgress = (a as State<*>).value as Set<*>
                // navigation-compose's dialog navigator (its stand-in is a5.s_2)
                val dialogNavigator = b as a5.s_2
                val dialogsToDispose = c as MutableCollection<*>
                for (element in transitionsInProgress) {
                    val entry = element as NavBackStackEntry
                    if (!dialogNavigator.state.backStack.value.contains(entry) && !dialogsToDispose.contains(entry)) {
                        dialogNavigator.state.markTransitionComplete(entry)
                    }
                }
                return Unit
            }
            1 -> {
                val viewModel = a as DashboardViewModel2
                val variants = b as List<*>
                val pagerState = c as PagerState
                // An index outside variants throws here, unlike kind 8's getOrNull. A missing
                // dashboard counts as different unless variantId is also null, so applyResult runs
                // only when the two ids really differ.
                val variantId = (variants[(pagerState.d.c as c1.l1_2).h()] as DashboardVariant).variantId
                val current = (viewModel.state.value as EditorUiState).dashboard
                if (variantId != current?.variantId) {
                    viewModel.applyResult(MultiLambda(23, variantId, viewModel))
                }
                return Unit
            }
            2 -> {
                // The callback is skipped once the channel is no longer connected.
                if ((a as FrameChannel).isConnected) (b as (Any?) -> Any?).invoke(c)
                return Unit
            }
            3 -> {
                val scope = a as CoroutineScope
                val host = b as EffectHost
                val effectState = c as EffectState
                // Both launches start undispatched, so effect job 1 runs in the caller until its
                // first suspension before job 2 is started. Only the second Job is returned; the
                // first stays a child of scope.
                scope.launch(start = CoroutineStart.UNDISPATCHED, block = EffectJob(host, effectState, null, 1))
                return scope.launch(start = CoroutineStart.UNDISPATCHED, block = EffectJob(host, effectState, null, 2))
            }
            4 -> {
                val store = b as RestorePointStore
                val point = a as RestorePoint
                val id = point.id
                // The id is checked before any path is built from it, so a rejected id throws
                // without touching the disk.
                if (!RestorePointStore.idPattern.a(id)) throw IOException("invalid restore point id")
                val staging = SupportHelpers.b(store.dir, ".tmp-$id")
                // Everything is first written under a .tmp-<id> staging folder, and a leftover
                // folder from an earlier attempt is cleared before reuse.
                try {
                    FileUtils.deleteRecursively(staging)
                    RestorePointStore.`access$ensureDir`(store, staging, staging.a())
                    // Each controller type gets a sub-folder named by its enum name, holding
                    // info.json (the string as UTF-8) and FIRM.bin.enc (the bytes as given). For
                    // example, two map entries give two sub-folders plus point.json at the top.
                    for ((type, snap) in c as Map<ControllerType, Pair<String, ByteArray>>) {
                        val ctDir = SupportHelpers.b(staging, type.name)
                        RestorePointStore.`access$ensureDir`(store, ctDir, type.name)
                        AppUtils.writeFileAtomically(SupportHelpers.b(ctDir, "info.json"), snap.first.encodeToByteArray())
                        AppUtils.writeFileAtomically(SupportHelpers.b(ctDir, "FIRM.bin.enc"), snap.second)
                    }
                    val pointPath = SupportHelpers.b(staging, "point.json")
                    AppUtils.writeFileAtomically(
                        pointPath,
                        RestorePointStore.json.c(RestorePoint.Companion.serializer(), point).encodeToByteArray()
                    )
                    try {
                        // The commit step gets the staging folder and the target named by id. An
                        // IOException from it is replaced by one that names the id, which the
                        // outer catch then handles.
                        aa.d_2.b.b(staging, SupportHelpers.b(store.dir, id))
                    } catch (e: IOException) {
                        throw IOException("cannot commit $id")
                    }
                } catch (e: IOException) {
                    // Any IOException, including the replaced commit error, deletes the staging
                    // folder before rethrowing, so a failed save tries to leave no staging folder
                    // behind.
                    FileUtils.deleteRecursively(staging)
                    throw e
                }
                return Unit
            }
            5 -> {
                val url = a as String
                val headers = c as Map<*, *>
                val conn = URL(url).openConnection() as HttpURLConnection
                try {
                    conn.requestMethod = "GET"
                    // Redirects are not followed, so a 3xx comes back as its own code with the
                    // error-stream body. Both timeouts are 20 seconds.
                    conn.instanceFollowRedirects = false
                    conn.connectTimeout = 20_000
                    conn.readTimeout = 20_000
                    for ((name, value) in headers) {
                        conn.setRequestProperty(name as String, value as String)
                    }
                    val httpCode = conn.responseCode
                    // errorStream can be null, and the body is then empty: a 404 with no body
                    // yields FirmwareChunk(404, empty). Exceptions such as timeouts propagate, and
                    // finally still disconnects.
                    val stream: InputStream? = if (httpCode in 200..299) conn.inputStream else conn.errorStream
                    val body = stream?.use { it.readBytes() } ?: ByteArray(0)
                    return FirmwareChunk(httpCode, body)
                } finally {
                    conn.disconnect()
                }
            }
            // The geocoder request: SearchControllers.searchPlaces holds its body.
            6 -> return app.search.searchPlaces(a as SearchController, b as String, c as GeoPoint?)
            7 -> {
                val client = b as LicenseApiClient
                val bloc = c as String
                val request = buildJsonObject { put("bloc", bloc) }
                // A null response leaves the result as PurchaseError.
                val response = client.postData("/api/v1/achat", request.toString(), "application/json; charset=utf-8")
                var result: Any = PurchaseError
                if (response != null) {
                    val responseBody = response.body
                    val json = runCatching { Json.parseToJsonElement(responseBody).jsonObject }.getOrNull()
                    val httpCode = response.code
                    // A non-200 of 400, 403 or 409 gives PurchaseRejected with the server's
                    // message or the default text; any other non-200 stays PurchaseError. On 200,
                    // a licence key gives PurchaseGranted when fetchLicense yields a Found.
                    // Without that key, a url gives PurchaseRedirect. A body that is not a JSON
                    // object stays PurchaseError.
                    if (httpCode != 200) {
                        if (httpCode == 400 || httpCode == 403 || httpCode == 409) {
                            val message = json?.get("message")?.jsonPrimitive?.content
                                ?: "Demande refus\u00e9e par le serveur."
                            result = PurchaseRejected(message)
                        }
                    } else {
                        // The whole response body, not just the licence field, goes to
                        // fetchLicense.
                        val licenceBody = if (json != null && json.containsKey("licence")) responseBody else null
                        if (licenceBody != null) {
                            val parsed = client.fetchLicense(licenceBody) as? ParsedLicence
                            if (parsed != null) {
                                result = PurchaseGranted(parsed.numero, parsed.base64)
                            }
                        } else if (json != null) {
                            val paymentUrl = json["url"]?.jsonPrimitive?.content
                            if (paymentUrl != null) {
                                result = PurchaseRedirect(paymentUrl)
                            }
                        }
                    }
                }
                return result
            }
            8 -> {
                // getOrNull turns an out-of-range pager index into a no-op instead of a crash.
                val gauge = (a as List<*>).getOrNull(((b as PagerState).d.c as c1.l1_2).h()) as GaugeConfig?
                if (gauge != null) {
                    val viewModel = c as TripEditorViewModel
                    val slot = gauge.id
                    val slots = viewModel.draftsFlow
                    // Publishes only when the selection changes. If the gauge id is absent from
                    // the current counters, they are republished unchanged; otherwise a copy built
                    // with that id is published.
                    if ((slots.value as Counters).currentId != slot) {
                        val current = slots.value as Counters
                        viewModel.publish(if (current.indexOf(slot) >= 0) Counters.`copy$default`(current, null, slot, 1) else current)
                    }
                }
                return Unit
            }
            9 -> {
                val prefs = a as MutablePreferences
                val recents = (b as SettingsRepository).decodePlaces(prefs[SettingsRepository.recentPlacesKey])
                val place = c as Place
                // Moves the place to the front, drops older entries equal to it and keeps
                // five; with A,B,C,D,E saved, C gives C,A,B,D,E and a new F gives F,A,B,C,D.
                val others = recents.filter { it != place }
                prefs[SettingsRepository.recentPlacesKey] = SettingsRepository.json.c(
                    ListSerializer(Place.Companion.serializer()),
                    (listOf(place) + others).take(5)
                )
                return Unit
            }
            10 -> {
                val prefs = a as MutablePreferences
                val place = b as Place?
                val key = c as Preferences.Key<String>
                if (place == null) {
                    // A null place removes the key instead of storing anything for it.
                    prefs.remove(key)
                } else {
                    prefs[key] = SettingsRepository.json.c(Place.Companion.serializer(), place)
                }
                return Unit
            }
            11 -> {
                val prefs = a as MutablePreferences
                val vcuUid = b as String
                val licence = c as StoredLicence
                val key = stringPreferencesKey("licence_" + vcuUid)
                // One key per VCU uid stores id and token joined by a semicolon: uid "7", id 42
                // and token xyz give licence_7 = 42;xyz.
                prefs[key] = "${licence.id};${licence.token}"
                return Unit
            }
            12 -> {
                val pending = ((a as State<*>).value as TripDetailUiState).share
                if (pending != null) {
                    val viewModel = b as TripDetailViewModel
                    val onExport = c as (Any?, Any?) -> Any?
                    val (path, format) = pending
                    (viewModel.state as MutableStateFlow<Any?>).update { TripDetailUiState.copy(it as TripDetailUiState, null, false, false, false, 4031) }
                    onExport(path, format)
                }
                return Unit
            }
            else -> {
                // Any kind outside 0 to 12 lands here, negative values included.
                val store = a as ModelHolder
                val prefsStore = store.prefs
                val alias = store.aliasFor(b as String)
                val plaintext = c as ByteArray
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                // Initialising without an IV lets the GCM cipher generate a fresh one, which is
                // read back right after. The stored value is base64 of the IV followed by the
                // ciphertext with its tag, so a reader must split the IV off the front.
                cipher.init(1, store.keys.secretKey())
                val iv = cipher.iv
                val ciphertext = cipher.doFinal(plaintext)
                val blob = ModelHolder.base64.encode(iv + ciphertext)
                (prefsStore.preferences as SharedPreferences).edit().putString(alias, blob).commit()
                return Unit
            }
        }
    }
}
