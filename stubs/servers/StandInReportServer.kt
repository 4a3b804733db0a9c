// Stand-in for the assistance report endpoint, on 127.0.0.1: it stores the multipart reports it receives.
package servers

import com.sun.net.httpserver.HttpExchange

/**
 * POST /api/v1/assistance, multipart/form-data: text fields and files named "pieces". Rules, in
 * order: no "licence" field → 403 {"code":"licence_absente"}; a "commentaire" outside 10..4000
 * characters → 400 {"code":"commentaire_invalide"}; more than 5 pieces → 400
 * {"code":"trop_de_pieces"}; else the report is kept in [reports] and 200 {"numero":"A-000N"}.
 */
class StandInReportServer : LoopbackServer() {
    class Report(val fields: Map<String, String>, val files: List<Pair<String, ByteArray>>)

    val reports: MutableList<Report> = java.util.Collections.synchronizedList(ArrayList())


    override fun handle(ex: HttpExchange) {
        val reply = { status: Int, json: String -> StandInUpdateServer.reply(ex, status, "application/json; charset=utf-8", json) }
        val type = ex.requestHeaders.getFirst("Content-Type") ?: ""
        val boundary = type.substringAfter("boundary=", "").trim('"')
        if (ex.requestMethod != "POST" || ex.requestURI.path != "/api/v1/assistance" || boundary.isEmpty()) {
            ex.requestBody.close()
            reply(404, """{"code":"introuvable"}""")
            return
        }
        val body = ex.requestBody.use { it.readBytes() }
        val fields = LinkedHashMap<String, String>()
        val files = ArrayList<Pair<String, ByteArray>>()
        // ISO-8859-1 keeps one char per byte, so file bodies come back unchanged.
        val text = String(body, Charsets.ISO_8859_1)
        for (part in text.split("--$boundary").drop(1)) {
            if (part.startsWith("--")) break
            val head = part.substringBefore("\r\n\r\n")
            val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
            val filename = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            if (filename != null) files.add(filename to content.toByteArray(Charsets.ISO_8859_1))
            else fields[name] = String(content.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)
        }
        val comment = fields["commentaire"]?.trim() ?: ""
        when {
            fields["licence"].isNullOrEmpty() -> reply(403, """{"code":"licence_absente"}""")
            comment.length !in 10..4000 -> reply(400, """{"code":"commentaire_invalide"}""")
            files.size > 5 -> reply(400, """{"code":"trop_de_pieces"}""")
            else -> {
                reports.add(Report(fields, files))
                reply(200, """{"numero":"A-%04d"}""".format(reports.size))
            }
        }
    }
}
