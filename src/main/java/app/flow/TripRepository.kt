/*
 * Moves trip data between the domain types and the database entities behind the DAO. Writing tags
 * every telemetry, GPS and event row with the trip id and stores event kinds by enum name. Reading
 * turns the rows back into a TripData. Summary updates rewrite the trip row, keeping its start,
 * serial, destination and profile fields. Trips can also be observed as a flow of headers.
 */
package app.flow

import app.trip.GpsPoint
import app.trip.TelemetryPoint
import app.trip.TripData
import app.trip.TripEvent2
import app.trip.TripEventKind
import app.trip.TripSummary
import com.elbevex.app.trips.db.TripDao_Impl
import kotlinx.coroutines.flow.map

class TripRepository(val dao: TripDao_Impl) {

    suspend fun saveTripData(
        tripId: Long,
        telemetry: List<TelemetryPoint>,
        gps: List<GpsPoint>,
        events: List<TripEvent2>
    ) {
        // All three lists go to one DAO call, each row with 0L as its first argument. Event kinds
        // are saved as enum names, which loadTrips matches by name when reading back.
        dao.insertTripData(
            telemetry = telemetry.map { point ->
                app.flow.TelemetryPointEntity(
                    0L, tripId, point.atMs, point.speedKmh, point.voltageV, point.currentA,
                    point.batteryPercent,
                    point.tempControllerC, point.tempMotorC,
                    point.tempBatteryC
                )
            },
            gps = gps.map { point ->
                app.flow.GpsPointEntity(
                    0L, tripId, point.atMs, point.lat, point.lon,
                    point.speedKmh, point.altitudeM,
                    point.accuracyM
                )
            },
            events = events.map { event ->
                app.flow.TripEventEntity(
                    0L, tripId, event.atMs,
                    event.kind.name
                )
            }
        )
    }

    suspend fun loadTrips(tripId: Long): TripData {
        val telemetry = dao.getTelemetry(tripId).map {
            TelemetryPoint(it.atMs, it.speedKmh, it.voltageV, it.currentA, it.batteryPercent, it.tempControllerC, it.tempMotorC, it.tempBatteryC)
        }
        val gps = dao.getGpsPoints(tripId).map {
            GpsPoint(it.atMs, it.lat, it.lon, it.speedKmh, it.altitudeM, it.accuracyM)
        }
        // Events whose stored kind no longer matches a known kind are dropped
        val events = dao.getEvents(tripId).mapNotNull { eventEntity ->
            val kind = TripEventKind.entries.firstOrNull { it.name == eventEntity.kind }
            if (kind != null) TripEvent2(eventEntity.atMs, kind) else null
        }
        return TripData(telemetry, gps, events)
    }

    suspend fun updateTripSummary(
        tripId: Long,
        endedAt: Long,
        summary: TripSummary,
        points: List<GpsPoint>,
        interrupted: Boolean
    ): Boolean {
        // If no trip row exists, nothing is written and the caller gets false.
        val existing = dao.getTripById(tripId) ?: return false
        // The route is flattened to "lat,lon" pairs joined by ";", so points (1.5, 2.0) and (3.0,
        // 4.0) become "1.5,2.0;3.0,4.0".
        val updated = TripEntity(
            existing.id, existing.serial, existing.startedAtMs, endedAt, summary.distanceM, summary.movingMs,
            summary.maxScooterKmh, summary.maxGpsKmh, summary.minVoltageV, summary.energyWh,
            points.joinToString(
                separator = ";",
                transform = { "${it.lat},${it.lon}" }),
            interrupted, existing.sportKmh, existing.destinationLabel, existing.destinationLat, existing.destinationLon, existing.profile
        )
        dao.updateTrip(updated)
        return true
    }

    suspend fun getTripSummary(tripId: Long): TripSummary? {
        // Returns null when the trip row is missing; otherwise the summary comes from the row's
        // header conversion.
        val entity = dao.getTripById(tripId) ?: return null
        return entity.toTripHeader().summary
    }

    /**
     * Every list the DAO flow emits is remapped to headers.
     */
    fun observeTrips() = dao.observeTrips().map { trips -> trips.map { it.toTripHeader() } }

    suspend fun getTripStartedAt(tripId: Long): Long? {
        return dao.getTripById(tripId)?.startedAtMs
    }
}
