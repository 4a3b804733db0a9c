package app.export

import app.codec.AbstractValueDecoder
import app.flow.TripRepository
import app.trip.CsvSink
import app.trip.ExportFormat
import app.trip.TripCsv
import java.io.File
import java.io.IOException
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * Writes a stored trip to a file in [dir] for sharing: "trip-YYYYMMDD-HHMM-<id>.<ext>", the start
 * time in [zone]. A file of the same name is replaced.
 */
class Exporter(private val store: TripRepository, private val dir: File, private val zone: ZoneId = ZoneId.systemDefault()) {
    /** The container's form: [dir] as a kotlinx-io path. */
    constructor(store: TripRepository, dir: aa.e_2) : this(store, dir.a)


    suspend fun export(tripId: Long, format: ExportFormat): File {
        val trip = store.dao.getTripById(tripId) ?: throw IOException("trip $tripId not found")
        val data = store.loadTrips(tripId)
        if (!dir.isDirectory && !dir.mkdirs()) throw IOException("no export directory")
        val file = File(dir, fileName(trip.startedAtMs, format, tripId))
        file.bufferedWriter(Charsets.UTF_8).use { writer ->
            val sink = object : CsvSink {
                override fun append(text: CharSequence) { writer.append(text) }
                override fun append(c: Char) { writer.append(c) }
            }
            when (format) {
                ExportFormat.CSV -> TripCsv.write(trip.startedAtMs, data, sink)
                // The track is named after the file; a trip still open closes its pauses now.
                ExportFormat.GPX -> AbstractValueDecoder.writeGpx(
                    file.nameWithoutExtension, data, trip.endedAtMs ?: System.currentTimeMillis(), sink
                )
            }
        }
        return file
    }

    fun fileName(startedAtMs: Long, format: ExportFormat, tripId: Long): String =
        "trip-" + STAMP.format(Instant.ofEpochMilli(startedAtMs).atZone(zone)) + "-" + tripId + "." + format.extension()

    companion object {
        private val STAMP: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMdd-HHmm")
    }
}
