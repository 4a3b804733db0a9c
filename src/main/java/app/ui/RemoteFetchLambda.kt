/*
 * Runs one of ten background jobs as a coroutine body, chosen by taskId and fed by payload. invoke
 * casts its two arguments to a scope and a continuation, builds a fresh copy through create with
 * the same payload and taskId, and runs that copy's invokeSuspend with a success result.
 * invokeSuspend then dispatches on taskId and returns the job's own result type or Unit. The jobs
 * cover dashboard file loading, firmware index reading, cockpit kit validation, voice shutdown,
 * text classification session setup, an HTTP fetch and an update-info fetch. No state passes
 * between instances beyond the payload each copy carries.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "UNSAFE_CALL")

package app.ui

import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
import app.firmware2.AssetReader as AssetBucket
import app.firmware2.CockpitKit
import app.firmware2.Entry
import app.firmware2.Index as FirmwareIndex
import app.firmware2.KitLoader as FirmwareRepository
import app.assets.KitError
import app.assets.KitLoaded
import app.assets.KitManifest
import app.assets.KitMissing
import app.firmware.CockpitKitSpec
import app.common.Holder
import app.config.ConfigCache
import app.config.ConfigItem
import app.dashboard.gauge2.Dashboard
import app.encoding.Hex
import app.firmware.SourcePackage as FirmwareInfo
import app.firmware.SpecException
import app.retry.RetryPolicy
import app.navigation4.GuidanceManager as TtsEngine
import app.navigation4.TtsStatus
import app.sorting.SortKey
import app.settings.data.DashboardStore
import app.textclassifier.TextClassifierHolder
import app.textclassifier.TextType
import app.update.RemoteFetcher
import app.update.UpdateInfo
import app.update.UpdateJson
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import java.util.NoSuchElementException
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * One suspend lambda type serves ten tasks chosen by taskId. The type of payload depends on the
 * task: 0 the tooltip state (z0.e8_2), 1 RetryPolicy, 2 a list of ConfigItem, 3 DashboardStore, 4
 * FirmwareRepository, 5 Holder, 6 TtsEngine, 8 TextClassifierHolder, and anything else
 * RemoteFetcher.
 */
class RemoteFetchLambda(
    val payload: Any?,
    completion: Continuation<Any?>?,
    val taskId: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Cases 0, 1 and 6 return Unit no matter what invokeSuspend produced; every other taskId
     * returns invokeSuspend's own result, such as the sorted dashboard list or a KitLoaded value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val c = p2 as Continuation<Any?>
        return when (taskId) {
            0 -> {
                (create(scope, c) as RemoteFetchLambda).invokeSuspend(Result.success(Unit))
                Unit
            }
            1 -> {
                (create(scope, c) as RemoteFetchLambda).invokeSuspend(Result.success(Unit))
                Unit
            }
            6 -> {
                (create(scope, c) as RemoteFetchLambda).invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> (create(scope, c) as RemoteFetchLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Each branch copies payload and taskId into a new instance bound to completion, and value is
     * ignored. A taskId outside 0 to 8 becomes 9, which still reaches the else branch of
     * invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (taskId) {
            0 -> RemoteFetchLambda(payload, completion as Continuation<Any?>, 0)
            1 -> RemoteFetchLambda(payload, completion as Continuation<Any?>, 1)
            2 -> RemoteFetchLambda(payload, completion as Continuation<Any?>, 2)
            3 -> RemoteFetchLambda(payload, completion as Continuation<Any?>, 3)
            4 -> RemoteFetchLambda(payload, completion as Continuation<Any?>, 4)
            5 -> RemoteFetchLambda(payload, completion as Continuation<Any?>, 5)
            6 -> RemoteFetchLambda(payload, completion as Continuation<Any?>, 6)
            7 -> RemoteFetchLambda(payload, completion as Continuation<Any?>, 7)
            8 -> RemoteFetchLambda(payload, completion as Continuation<Any?>, 8)
            else -> RemoteFetchLambda(payload, completion as Continuation<Any?>, 9)
        }
    }

    /**
     * The result argument is never read; each branch works only from payload, and a payload of the
     * wrong type for taskId fails its cast with ClassCastException.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (taskId) {
            0 -> {
                // The tooltip's dismiss.
                (payload as z0.e8_2).a()
                return Unit
            }
            1 -> {
                RetryPolicy.retry(payload as RetryPolicy)
                return Unit
            }
            2 -> {
                val input = payload as List<*>
                // Produces one value per item in input order, so an empty list gives an empty
                // list; each getOrCreate call receives the item together with a second argument
                // built from it.
                return input.map { item ->
                    ConfigCache.shared.getOrCreate(item as ConfigItem, androidx.lifecycle.o0_2(11, item))
                }
            }
            3 -> {
                // DashboardLoadTask
                val dashboardStore = payload as DashboardStore
                val dir = dashboardStore.dashboardsDir
                // Leftover tmp files are deleted before the directory is listed again, so the json
                // listing works on the cleaned directory. substringAfterLast returns the whole
                // name when there is no dot, so a file named just tmp also matches.
                val tmpFiles = app.util2.AppUtils.listDirectory(dir).filter { f ->
                    app.util2.AppUtils.isFile(f) && f.a().substringAfterLast('.') == "tmp"
                }
                for (f in tmpFiles) {
                    app.util2.AppUtils.deleteFile(f)
                }
                val jsonFiles = app.util2.AppUtils.listDirectory(dir).filter { f ->
                    app.util2.AppUtils.isFile(f) && f.a().substringAfterLast('.') == "json"
                }
                val results = ArrayList<Dashboard>()
                for (f in jsonFiles) {
                    // Files that readDashboard cannot turn into a dashboard come back null and are
                    // skipped rather than failing the whole load.
                    val d = DashboardStore.readDashboard(dashboardStore, f)
                    if (d != null) {
                        results.add(d)
                    }
                }
                // Orders by SortKey(25) first, with SortKey(26) breaking ties; sortedWith is
                // stable, so dashboards equal on both keys keep their listing order.
                return results.sortedWith(compareBy(SortKey(25), SortKey(26)))
            }
            4 -> {
                // FirmwareIndexTask
                val bucket = (payload as FirmwareRepository).bucket
                val c = FirmwareRepository.json
                // An IOException or a null read of the index gives an empty list instead of an
                // error.
                val s1 = try {
                    bucket.read("firmware/index.json")?.decodeToString()
                } catch (e: IOException) { null } ?: return emptyList<Any>()
                // Malformed JSON surfaces as SerializationException, a subclass of
                // IllegalArgumentException, so it also yields an empty list.
                val index = try { 
                    c.decodeFromString(FirmwareIndex.Companion.serializer(), s1) as FirmwareIndex
                } catch (e: IllegalArgumentException) { 
                    return emptyList<Any>() 
                }
                // Each entry's info.json is read on its own, so for id abc the path is
                // firmware/abc/info.json; a missing or unreadable file becomes an empty string, so
                // one bad package does not drop the rest.
                return (index.packages as List<Entry>).map { entry ->
                    val info = try {
                        bucket.read("firmware/" + entry.id + "/info.json")?.decodeToString()
                    } catch (e: IOException) { null } ?: ""
                    FirmwareInfo(entry.id, info, entry.custom, entry.noteKey, entry.remote)
                }
            }
            5 -> {
                // The payload nests two Holders: the inner one carries the asset reader as first
                // and the Json instance as second.
                val outer = payload as Holder
                val inner = outer.second as Holder
                val bucket = inner.first as AssetBucket
                val kitJson = try {
                    bucket.read("cockpit/kit.json")
                } catch (e: IOException) {
                    null
                }
                // A missing or unreadable kit.json means no kit at all, reported as KitMissing
                // rather than KitError.
                val s1 = kitJson?.decodeToString()
                    ?: return KitMissing
                // Any exception from decoding is caught, and its message is prefixed with kit.json
                // in the error.
                val sources = try {
                    (inner.second as Json).decodeFromString(KitManifest.serializer(), s1)
                } catch (e: Exception) {
                    return KitError("kit.json: " + e.message)
                }
                // The id becomes a path segment below, so only lowercase letters, digits and
                // underscores are accepted; matches needs the whole string to fit, so my_kit
                // passes while My-Kit or an empty id fails.
                if (!Pattern.compile("[a-z0-9_]+").matcher(sources.id).matches()) {
                    return KitError("kit.json: bad id")
                }
                val specBytes = try {
                    bucket.read("cockpit/" + sources.id + "/spec.json")
                } catch (e: IOException) {
                    null
                } ?: return KitError("spec.json missing for " + sources.id)
                // The MD5 of the raw spec bytes, as hex, must equal the manifest value; only the
                // manifest value is lowercased before comparing, and the error text shows it as
                // written.
                val digest = Hex.toHex(app.codec.SupportFunctions.md5(specBytes))
                if (digest != sources.md5.lowercase(Locale.ROOT)) {
                    return KitError("spec.json md5 " + digest + ", expected " + sources.md5)
                }
                // Parsing runs only after the checksum matches; a SpecException message becomes
                // the error text, or an empty string when it has none.
                val kit = try {
                    CockpitKitSpec.parse(specBytes.decodeToString())
                } catch (e: SpecException) {
                    return KitError(e.message ?: "")
                }
                return KitLoaded(CockpitKit(sources.id, sources.name, sources.version, kit))
            }
            6 -> {
                val engine = payload as TtsEngine
                val state = engine.voiceController
                // All three updates happen under the controller's lock, so code holding the same
                // lock sees the session closed, speech cleared and status OFF together.
                synchronized(state.lock) {
                    state.closeSession()
                    state.speech = null
                    state.ttsStatus.value = TtsStatus.OFF
                }
                return Unit
            }
            7 -> {
                // GpsConfigTask
                return try {
                    // Any exception, from building the URL, connecting or reading, gives null, as
                    // does any status other than 200.
                    val connection = URL(app.settings4.ServerUrls.rebase("https://updates.example/api/v1/gps/config")).openConnection() as HttpURLConnection
                    try {
                        // Both timeouts are 10000 ms and are set before responseCode is read,
                        // since reading it is what opens the connection.
                        connection.connectTimeout = 10000
                        connection.readTimeout = 10000
                        if (connection.responseCode != 200) {
                            null
                        } else {
                            connection.inputStream.use { input ->
                                val bytes = input.readBytes()
                                String(bytes, Charsets.UTF_8)
                            }
                        }
                    } finally {
                        // disconnect runs whether the body was read, skipped or failed.
                        connection.disconnect()
                    }
                } catch (e: Exception) {
                    null
                }
            }
            8 -> {
                // TextClassifierTask
                val holder = payload as TextClassifierHolder
                val ctx = holder.context
                val manager = ctx.getSystemService(TextClassificationManager::class.java)
                // Editable text maps to the widget type edittext and static text to textview.
                val widgetType = when (holder.textType) {
                    TextType.EditableText -> "edittext"
                    TextType.StaticText -> "textview"
                }
                val sessionId = TextClassificationContext.Builder(
                    ctx.packageName,
                    widgetType
                ).build()
                // The new session is stored on the holder as well as returned.
                return manager.createTextClassificationSession(sessionId).also { holder.session = it }
            }
            else -> {
                // UpdateInfoTask
                val json = RemoteFetcher.fetch(payload as RemoteFetcher, "/api/v1/app/android")
                // A null fetch result, malformed JSON, a missing required key (getValue throws
                // NoSuchElementException) or a value of the wrong type all give null info.
                val info: UpdateInfo? = if (json != null) {
                    try {
                        val obj = UpdateJson.json.parseToJsonElement(json).jsonObject
                        val versionCode = obj.getValue("versionCode").jsonPrimitive.int
                        val versionName = obj.getValue("versionName").jsonPrimitive.content
                        // versionMinimale is optional: both an absent key and JSON null give null.
                        val minVersion = obj["versionMinimale"]?.takeIf { it !is JsonNull }?.jsonPrimitive?.int
                        val size = obj.getValue("taille").jsonPrimitive.long
                        val sha256 = obj.getValue("sha256").jsonPrimitive.content
                        val url0 = obj.getValue("url").jsonPrimitive.content
                        UpdateInfo(versionCode, versionName, minVersion, size, sha256, url0)
                    } catch (e: IllegalArgumentException) { null } catch (e: NoSuchElementException) { null }
                } else null
                // A url starting with a slash is joined to the fixed update host, so
                // /files/app.apk becomes that host followed by /files/app.apk; any other url, or
                // null info, passes through unchanged.
                return if (info != null && info.url.startsWith("/")) {
                    UpdateInfo(info.versionCode, info.versionName, info.minimumVersion, info.size, info.sha256, "https://updates.example" + info.url)
                } else info
            }
        }
    }
}
