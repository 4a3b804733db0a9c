package app.flow

import app.navigation4.RouteProfileParser
import app.trip.TripHeader
import app.trip.TripMeta
import app.trip.TripSummary

/**
 * The list and detail header of a stored trip. An open trip (no end yet) has no summary; the
 * thumbnail's "lat,lon;lat,lon" text becomes points scaled into 0..1 (x east, y south).
 */
fun TripEntity.toTripHeader(): TripHeader {
    val summary = if (endedAtMs != null && distanceM != null && movingMs != null) {
        TripSummary(distanceM, movingMs, maxScooterKmh, maxGpsKmh, minVoltageV, energyWh)
    } else {
        null
    }
    val meta = TripMeta(destinationLabel, destinationLat, destinationLon, profile?.let { RouteProfileParser.fromValue(it) })
    return TripHeader(id, startedAtMs, endedAtMs, summary, normalizedThumbnail(thumbnail), interrupted, sportKmh, meta)
}

/** Points of a stored thumbnail scaled to the unit square; unreadable pairs are skipped. */
fun normalizedThumbnail(text: String): ArrayList<Pair<Double, Double>> {
    val points = text.split(';').mapNotNull { pair ->
        val parts = pair.split(',')
        if (parts.size != 2) return@mapNotNull null
        val lat = parts[0].toDoubleOrNull() ?: return@mapNotNull null
        val lon = parts[1].toDoubleOrNull() ?: return@mapNotNull null
        lat to lon
    }
    val out = ArrayList<Pair<Double, Double>>(points.size)
    if (points.isEmpty()) return out
    val minLat = points.minOf { it.first }
    val maxLat = points.maxOf { it.first }
    val minLon = points.minOf { it.second }
    val maxLon = points.maxOf { it.second }
    // One scale for both axes keeps the track's shape; a single point sits in the middle.
    val span = maxOf(maxLat - minLat, maxLon - minLon)
    for ((lat, lon) in points) {
        if (span == 0.0) {
            out.add(0.5 to 0.5)
        } else {
            out.add((lon - minLon) / span to (maxLat - lat) / span)
        }
    }
    return out
}
