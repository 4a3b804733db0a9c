package data

/**
 * A stored trip as one row: the totals are null while the trip is open (no end yet), path is the
 * track as "lat,lon" pairs, sourceName the name of the model.TripSource it was recorded from, and
 * label/latitude/longitude the place it is named after.
 */
data class TripRecord(
    val id: Long,
    val startedAt: Long,
    val endedAt: Long?,
    val distance: Double?,
    val duration: Long?,
    val averageSpeed: Double?,
    val maxSpeed: Double?,
    val elevationGain: Double?,
    val elevationLoss: Double?,
    val path: String,
    val favorite: Boolean,
    val rating: Int?,
    val sourceName: String?,
    val label: String?,
    val latitude: Double?,
    val longitude: Double?,
)
