// Base of the stand-in servers in this folder (no library class): a JDK HttpServer on 127.0.0.1 handing every request to handle.
package servers

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

abstract class LoopbackServer {
    private var server: HttpServer? = null

    /** Starts on 127.0.0.1 (port 0: a free one) and gives the base url. */
    fun start(port: Int = 0): String {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/") { ex -> handle(ex) }
        s.start()
        server = s
        return url
    }

    val url: String get() = "http://127.0.0.1:" + server!!.address.port

    fun stop() {
        server?.stop(0)
        server = null
    }

    protected abstract fun handle(ex: HttpExchange)
}
