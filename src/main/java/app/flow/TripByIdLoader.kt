/*
 * Wraps a DAO and one trip id so the trip can be fetched later.
 */
package app.flow

import com.elbevex.app.trips.db.TripDao_Impl

class TripByIdLoader(private val dao: TripDao_Impl, private val tripId: Long) {
    suspend fun load() = dao.loadTripById(tripId)
}
