// Stand-in for the firmware server (AppConfig.firmwareServerUrl): GET /api/v1/firmware/{id} on 127.0.0.1, JDK HttpServer.
package firmwareserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap

/**
 * Serves the encrypted images it holds under /api/v1/firmware/{id}. Every request needs an
 * X-Vcu-Uid and an X-Licence header; the pair must be one that [allowLicence] was told about,
 * else the reply is 403. No licence is known at start, so every request is refused until a
 * test's own call adds one. A known licence and an unknown id give 404.
 */
class StandInFirmwareServer {
    private val images = ConcurrentHashMap<String, ByteArray>()
    private val licences = ConcurrentHashMap<String, String>()
    private val server: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** Requests seen, as "METHOD path", in order. */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    init {
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
        server.start()
    }

    /** The root to put in AppConfig.firmwareServerUrl. */
    val url: String get() = "http://127.0.0.1:${server.address.port}"

    fun putImage(id: String, bytes: ByteArray) {
        images[id] = bytes
    }

    /** Lets [vcuUid] (any case) download with the Base64 [licence] header value. */
    fun allowLicence(vcuUid: String, licence: String) {
        licences[vcuUid.lowercase()] = licence
    }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        requests.add("${exchange.requestMethod} $path")
        val prefix = "/api/v1/firmware/"
        if (exchange.requestMethod != "GET" || !path.startsWith(prefix)) {
            reply(exchange, 404, ByteArray(0))
            return
        }
        val uid = exchange.requestHeaders.getFirst("X-Vcu-Uid")?.lowercase()
        val licence = exchange.requestHeaders.getFirst("X-Licence")
        if (uid == null || licence == null || licences[uid] != licence) {
            reply(exchange, 403, "licence refused".toByteArray())
            return
        }
        val image = images[path.removePrefix(prefix)]
        if (image == null) reply(exchange, 404, "no such firmware".toByteArray()) else reply(exchange, 200, image)
    }

    private fun reply(exchange: HttpExchange, code: Int, body: ByteArray) {
        exchange.sendResponseHeaders(code, if (body.isEmpty()) -1 else body.size.toLong())
        if (body.isNotEmpty()) exchange.responseBody.use { it.write(body) }
    }
}
