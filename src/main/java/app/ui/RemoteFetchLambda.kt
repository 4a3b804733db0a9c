@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui

import app.update.RemoteFetcher
import app.update.UpdateInfo
import app.update.UpdateJson
import java.net.HttpURLConnection
import java.net.URL
import java.util.NoSuchElementException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * One suspend lambda type serves the tasks chosen by taskId. The type of payload depends on the
 * task: 0 the tooltip state (z0.e8_2), 7 none, and anything else RemoteFetcher.
 */
class RemoteFetchLambda(
    val payload: Any?,
    completion: Continuation<Any?>?,
    val taskId: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Each call runs a fresh copy made by create, so state is never shared between invocations.
     * Tasks 0, 1 and 6 discard their result and return Unit.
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
     * Payload and taskId are carried over unchanged. Any id above 8 becomes 9, so unknown ids all
     * run the update-info branch.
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

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (taskId) {
            0 -> {
                // The tooltip's dismiss.
                (payload as z0.e8_2).a()
                return Unit
            }
            // Tasks 1-6 and 8 (retry, config cache, dashboard list, firmware index, cockpit kit, TTS stop,
            // text classifier) named classes found nowhere and no file builds them: they are not kept.
            7 -> {
                // GpsConfigTask
                return try {
                    val connection = URL(app.settings4.ServerUrls.rebase("https://updates.example/api/v1/gps/config")).openConnection() as HttpURLConnection
                    try {
                        // Both timeouts are 10 000 ms. They must be set before responseCode is
                        // read, because reading it opens the connection.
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
                        // The connection is released on every path, including a non-200 status and
                        // read failures.
                        connection.disconnect()
                    }
                } catch (e: Exception) {
                    null
                }
            }
            else -> {
                // UpdateInfoTask
                val json = RemoteFetcher.fetch(payload as RemoteFetcher, "/api/v1/app/android")
                val info: UpdateInfo? = if (json != null) {
                    try {
                        val obj = UpdateJson.json.parseToJsonElement(json).jsonObject
                        val versionCode = obj.getValue("versionCode").jsonPrimitive.int
                        val versionName = obj.getValue("versionName").jsonPrimitive.content
                        // versionMinimale is optional: absent or JSON null gives null. Every other
                        // key is required, and getValue throws NoSuchElementException when one is
                        // missing.
                        val minVersion = obj["versionMinimale"]?.takeIf { it !is JsonNull }?.jsonPrimitive?.int
                        val size = obj.getValue("taille").jsonPrimitive.long
                        val sha256 = obj.getValue("sha256").jsonPrimitive.content
                        val url0 = obj.getValue("url").jsonPrimitive.content
                        UpdateInfo(versionCode, versionName, minVersion, size, sha256, url0)
                    } catch (e: IllegalArgumentException) { null } catch (e: NoSuchElementException) { null }
                } else null
                // A relative url such as "/apk/app.apk" is prefixed with the update server base.
                // Absolute urls and null pass through unchanged.
                return if (info != null && info.url.startsWith("/")) {
                    UpdateInfo(info.versionCode, info.versionName, info.minimumVersion, info.size, info.sha256, "https://updates.example" + info.url)
                } else info
            }
        }
    }
}
