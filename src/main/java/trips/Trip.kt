package trips

import model.TripSource

/** The totals of a finished trip (km, ms, km/h, m). */
data class TripStats(
    val distance: Double,
    val duration: Long,
    val averageSpeed: Double?,
    val maxSpeed: Double?,
    val elevationGain: Double?,
    val elevationLoss: Double?,
)

/** The place a trip is named after, and the source of its track. */
data class TripLocation(
    val label: String?,
    val latitude: Double?,
    val longitude: Double?,
    val source: TripSource,
)

/** A trip as the screens show it: stats is null while the trip has not ended; points the track. */
data class Trip(
    val id: Long,
    val startedAt: Long,
    val endedAt: Long?,
    val stats: TripStats?,
    val points: List<Pair<Float, Float>>,
    val favorite: Boolean,
    val rating: Int?,
    val location: TripLocation,
)
