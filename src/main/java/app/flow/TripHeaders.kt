package app.flow

import app.navigation4.RouteProfileParser
import app.trip.TripHeader
import app.trip.TripMeta
import app.trip.TripSummary
import app.trip.detail.SpeedBand
import app.trip.detail.TrackPiece

/**
 * The list and detail header of a stored trip. An open trip (no end yet) has no summary; the
 * thumbnail's "lat,lon;lat,lon" text becomes the card's track.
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

/**
 * The stored thumbnail as the track the list card's map draws (DashboardScreens.TrackMap reads
 * TrackPieces of (lat, lon) pairs): the thumbnail keeps no speeds, so it is one SLOW piece of at
 * least two points; unreadable pairs are skipped.
 */
fun normalizedThumbnail(text: String): ArrayList<TrackPiece> {
    val points = text.split(';').mapNotNullTo(ArrayList()) { pair ->
        val parts = pair.split(',')
        if (parts.size != 2) return@mapNotNullTo null
        val lat = parts[0].toDoubleOrNull() ?: return@mapNotNullTo null
        val lon = parts[1].toDoubleOrNull() ?: return@mapNotNullTo null
        lat to lon
    }
    return if (points.size >= 2) arrayListOf(TrackPiece(SpeedBand.SLOW, points)) else ArrayList()
}
