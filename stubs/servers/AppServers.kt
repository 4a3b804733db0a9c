// Stand-in for the app's three web services together (updates, backend, assistance report): starts them on 127.0.0.1 and points the app at them.
package servers

import app.settings4.ServerUrls

/**
 * `val servers = AppServers.start()` starts the update server, the backend and the report
 * endpoint, and sets ServerUrls.updates / backend / report to them; `servers.stop()` stops them and
 * puts the defaults back.
 */
class AppServers private constructor(
    val updates: StandInUpdateServer,
    val backend: StandInBackend,
    val report: StandInReportServer,
) {
    fun stop() {
        updates.stop()
        backend.stop()
        report.stop()
        ServerUrls.updates = ServerUrls.UPDATES_DEFAULT
        ServerUrls.backend = ServerUrls.BACKEND_DEFAULT
        ServerUrls.report = null
    }

    companion object {
        @JvmStatic
        fun start(): AppServers {
            val servers = AppServers(StandInUpdateServer(), StandInBackend(), StandInReportServer())
            ServerUrls.updates = servers.updates.start()
            ServerUrls.backend = servers.backend.start()
            ServerUrls.report = servers.report.start() + "/api/v1/assistance"
            return servers
        }
    }
}
