/*
 * Serves two unrelated roles chosen by constructor. With a data sheet, it keeps the error and
 * warning code fields and state for debounced diagnostic polling: a published code list plus
 * pending and clearing counters, which DeviceCoroutine's refreshSnapshot reads and updates through
 * collectCodes. With a last-known-location provider, it becomes a location source that switches
 * between a simulated source and a shared location flow. codes then holds a Boolean switch and
 * pending the shared flow. getStateFlow, getLastLocation and mappedLocations cast fields to their
 * location meanings, so they need the second constructor.
 */
package app.coroutines

import android.location.Location
import app.callbacks.LocatorCallback
import app.pairing.LinkManager as ConnectionManager
import app.device.protocol.DeviceChannel
import app.device.protocol.ErrorResult
import app.device.protocol.ValueResult
import app.location.LocationSource
import app.location.SimulatedLocationSource
import app.location.SourceSwitch
import app.mode.DataSheet
import app.mode.Severity
import app.mode.SheetField
import app.runtime.CodePollTask as ActionTask
import app.runtime.MergedFlow
import app.serial.log.LogBuffer
import app.tracking.LocationDefaults
import app.trip.LastKnownLocationProvider
import app.trip.TripSession
import app.ui.RemoteFlowTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * The first constructor polls diagnostic codes described by a data sheet; the second builds a
 * location source that prefers the simulated source while simulation is on.
 * Each constructor gives the fields its own meaning.
 */
@Suppress("UNCHECKED_CAST")
class DiagnosticLocator : LocationSource {
    /**
     * The DataSheet for polling, or the LastKnownLocationProvider used as the last fallback for
     * locations.
     */
    val source: Any

    /**
     * A usable SheetField or null for polling; LocationDefaults for locations.
     */
    val errorCode: Any?

    val warningCode: Any?

    val publicCodes: Any?

    val codes: MutableStateFlow<Any?>

    /**
     * Codes seen but not yet active, with their consecutive sighting counts; or, for locations,
     * the shared location flow.
     */
    val pending: Any

    /**
     * Active codes missing from recent polls, with consecutive miss counts; or a MutableStateFlow
     * holding 0L.
     */
    val clearing: Any

    @Suppress("UNUSED_PARAMETER")
    constructor(
        manager: ConnectionManager,
        sheet: DataSheet,
        scope: CoroutineScope,
        log: LogBuffer,
        updates: Flow<*>,
    ) {
        this.source = sheet
        val errorField = sheet.field("error_code")
        // A field that is present but not reliable is treated as absent.
        this.errorCode = if (errorField == null || !errorField.isReliable()) null else errorField
        val warningField = sheet.field("warning_code")
        this.warningCode = if (warningField == null || !warningField.isReliable()) null else warningField
        this.codes = MutableStateFlow<Any?>(emptyList<DiagnosticCode>())
        this.publicCodes = codes.asStateFlow()
        this.pending = LinkedHashMap<DiagnosticCode, Int>()
        this.clearing = LinkedHashMap<DiagnosticCode, Int>()
        // Polling is launched only when both code fields are usable.
        if (errorCode != null && warningCode != null) {
            scope.launch(block = ActionTask(manager, updates, this, null, 6))
        }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    constructor(
        fallback: LastKnownLocationProvider,
        scope: CoroutineScope,
    ) {
        this.source = fallback
        this.errorCode = LocationDefaults
        this.warningCode = SimulatedLocationSource(scope)
        this.publicCodes = warningCode
        LocatorCallback(16, this)
        this.codes = MutableStateFlow<Any?>(false)
        // transformLatest restarts SourceSwitch each time the Boolean in codes changes, cancelling
        // the previous block. shareIn keeps the upstream running 5 s after the last subscriber
        // leaves, clears its replay at once when it stops, and replays the latest location.
        this.pending = codes
            .transformLatest(SourceSwitch(null, this, 3))
            .shareIn(scope, SharingStarted.WhileSubscribed(5000L, 0L), 1)
        this.clearing = MutableStateFlow(0L)
    }

    override fun getStateFlow(): Flow<Location> {
        return pending as SharedFlow<Location>
    }

    override suspend fun getLastLocation(): Location? {
        // When the switch is true, the simulated source answers. Otherwise the last replayed
        // location is used, or the provider's own last location when nothing has been replayed
        // yet.
        if (codes.value as Boolean) {
            return (publicCodes as LocationSource).getLastLocation() as Location?
        }
        val location = (pending as SharedFlow<Location>).replayCache.lastOrNull()
        if (location == null) {
            return (source as LastKnownLocationProvider).getLastLocation() as Location?
        }
        return location
    }

    /**
     * The locations as GpsPoints, each as TripSession.fixOf makes it (the offline maps picker,
     * ContentLambda kind 4, centres on the first): RemoteFlowTask 6 over this one flow.
     */
    fun openWriter(): RemoteFlowTask {
        // The task gets one flow, so values[0] is its latest Location.
        val fix: suspend (Array<Any?>) -> Any? = { values -> TripSession.fixOf(values[0] as Location) }
        return RemoteFlowTask(6, arrayOf(getStateFlow()), fix)
    }

    fun mappedLocations(): MergedFlow {
        val locations = pending as SharedFlow<Location>
        return MergedFlow(8, locations, this)
    }

    /** Reads both code fields; null when the device answers a read with an error. */
    suspend fun collectCodes(
        connection: DeviceChannel,
        errorField: SheetField,
        warningField: SheetField,
    ): List<DiagnosticCode>? {
        val sheet = source as DataSheet
        val found = ArrayList<DiagnosticCode>()
        val fields = listOf(
            Pair(errorField, Severity.ERROR),
            Pair(warningField, Severity.WARNING),
        )
        // The error field is read before the warning field. An error result on either read returns
        // null, discarding anything already found. A value of 0 means no code, so error 12 with
        // warning 0 yields only an ERROR code 12.
        for ((field, severity) in fields) {
            val address = sheet.module(field.module).address
            val value = when (val result = connection.readStatus(address, field.register)) {
                is ValueResult -> result.value
                is ErrorResult -> return null
            }
            if (value != 0) {
                found.add(DiagnosticCode(severity, value))
            }
        }
        return found
    }
}
