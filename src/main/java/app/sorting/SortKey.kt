package app.sorting

import app.dashboard.gauge2.Dashboard

/** Merged sort-key selectors, by kind: 25 a dashboard's creation time, 26 its id. */
class SortKey(private val kind: Int) : (Dashboard) -> Comparable<*>? {
    override fun invoke(d: Dashboard): Comparable<*>? = if (kind == 25) d.createdAtMs else d.id
}
