// Stand-in for the licence, purchase and waitlist backend (https://beta.backend.example), on 127.0.0.1: it answers unpaid and refuses.
package servers

import com.sun.net.httpserver.HttpExchange
import java.net.URLDecoder
import java.util.concurrent.atomic.AtomicInteger

/**
 * - POST /api/v1/achat {"bloc": "..."}: no bloc → 400 {"message"}; otherwise the order is left
 *   unpaid: 200 {"url": "<this server>/paiement/N"}, a checkout nobody pays. Only a bloc a test
 *   granted through [grantForTest] answers 200 {"numero", "licence"}.
 * - GET /paiement/N and GET /api/v1/licence/X: 402 {"statut": "impaye"} (404 for an unknown order).
 * - POST /attente (form: courriel, consentement, bloc): kept in [waitlist] and 200 when the address
 *   has an "@" and consentement is "on"; else 400 {"message"}.
 * Every request is kept in [requests] ("METHOD /path body").
 */
class StandInBackend : LoopbackServer() {
    val requests: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())
    val waitlist: MutableList<Map<String, String>> = java.util.Collections.synchronizedList(ArrayList())
    private val granted = java.util.concurrent.ConcurrentHashMap<String, Pair<Int, String>>()
    private val orders = AtomicInteger()

    /** Only for a test's own call: the bloc then buys licence number [numero] with text [licence]. */
    fun grantForTest(bloc: String, numero: Int, licence: String) {
        granted[bloc] = numero to licence
    }


    override fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        val body = ex.requestBody.use { String(it.readBytes(), Charsets.UTF_8) }
        requests.add(ex.requestMethod + " " + path + " " + body)
        val reply = { status: Int, json: String -> StandInUpdateServer.reply(ex, status, "application/json; charset=utf-8", json) }
        when {
            ex.requestMethod == "POST" && path == "/api/v1/achat" -> {
                val bloc = Regex("\"bloc\"\\s*:\\s*\"([^\"]*)\"").find(body)?.groupValues?.get(1)
                val grant = bloc?.let { granted[it] }
                when {
                    bloc.isNullOrBlank() -> reply(400, """{"message":"Bloc manquant."}""")
                    grant != null -> reply(200, """{"numero":"${grant.first}","licence":"${grant.second}"}""")
                    else -> reply(200, """{"url":"$url/paiement/${orders.incrementAndGet()}"}""")
                }
            }
            ex.requestMethod == "GET" && path.startsWith("/paiement/") -> {
                val n = path.removePrefix("/paiement/").toIntOrNull()
                if (n == null || n < 1 || n > orders.get()) reply(404, """{"message":"Commande inconnue."}""")
                else reply(402, """{"statut":"impaye"}""")
            }
            ex.requestMethod == "GET" && path.startsWith("/api/v1/licence/") -> reply(402, """{"statut":"impaye"}""")
            ex.requestMethod == "POST" && path == "/attente" -> {
                val form = body.split('&').filter { it.isNotEmpty() }.associate {
                    val k = it.substringBefore('=')
                    URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
                }
                if ((form["courriel"] ?: "").contains('@') && form["consentement"] == "on") {
                    waitlist.add(form)
                    reply(200, """{"statut":"inscrit"}""")
                } else {
                    reply(400, """{"message":"Adresse ou consentement manquant."}""")
                }
            }
            else -> reply(404, """{"message":"introuvable"}""")
        }
    }
}
