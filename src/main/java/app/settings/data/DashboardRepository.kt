package app.settings.data

import app.dashboard.gauge2.Dashboard

/**
 * Where the cockpit dashboards are kept: listed, read one by id, saved and removed.
 */
interface DashboardRepository {
    suspend fun listDashboards(): List<Dashboard>

    suspend fun loadDashboard(id: String): Dashboard?

    suspend fun saveDashboard(d: Dashboard)

    suspend fun removeDashboard(id: String)
}
