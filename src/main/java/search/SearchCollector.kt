package search

import app.search.SearchController

/** The collector of a query flow (ScopedSuspendTask's default kind), kind 3: each query goes to the destination search. */
class SearchCollector(@JvmField val search: SearchController, @JvmField val kind: Int) : m9.i_2 {
    override fun b(value: Any?, continuation: k8.c_2<*>?): Any? {
        search.setQuery(value as String, null)
        return g8.z_2.a
    }
}
