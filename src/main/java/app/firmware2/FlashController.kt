package app.firmware2

import kotlin.Function0 as ActionFunction
import app.settings.BackupOutcome
import app.settings.FailedResult
import app.settings.RestoreDiff
import app.settings.SavedResult
import app.settings.VcuConfigSync
import app.device.protocol.DeviceChannel
import app.firmware.FailedOutcome
import app.firmware.FlashConfig
import app.firmware.LibraryFirmware
import app.firmware.NoResponse
import firmware.PageWritten
import app.firmware.ReadStep
import app.firmware.SuccessOutcome
import firmware.WriteOutcome
import firmware.writeFirmware
import app.settings4.FlashRecord
import app.settings4.SettingsRepository
import app.pairing.FailedState
import app.pairing.LinkManager
import app.firmware2.FlashRequest as FirmwareHolder
import app.serial.log.LogBuffer
import app.mode.DataSheet
import protocol.FlashProtocol
import app.firmware2.LinkChannels as ValueHolder
import app.firmware2.FlashTicket as ConfigRepository
import app.settings.SettingsBackupStore as VcuConnection
import app.firmware2.RestorePhase as Phase
import app.sheet.VersionReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import java.util.concurrent.CancellationException

class FlashController(
    private val connection: LinkManager,
    private val backupStore: VcuConfigSync,
    private val storage: VcuConnection,
    private val versionReader: VersionReader,
    private val historyStore: SettingsRepository,
    private val sheet: DataSheet,
    private val scope: CoroutineScope,
    private val logger: LogBuffer,
    private val idProvider: ActionFunction<String>
) {
    /** The container's form: the backups kept in the bundle's folder (first), on its dispatcher (second). */
    constructor(
        connection: LinkManager,
        backupStore: VcuConfigSync,
        storage: app.di.ServiceBundle,
        versionReader: VersionReader,
        historyStore: SettingsRepository,
        sheet: DataSheet,
        scope: CoroutineScope,
        logger: LogBuffer,
        idProvider: ActionFunction<String>,
    ) : this(connection, backupStore, VcuConnection(storage), versionReader, historyStore, sheet, scope, logger, idProvider)

    // State

    /*
     * One job at a time: a second flash or backup is refused while this
     * one is active.
     */
    private var flashJob: Job? = null

    /*
     * The request of the latest flash; a failure that never touched the
     * module drops it, otherwise it stays for a restart.
     */
    private var pendingRequest: FirmwareHolder? = null

    private var restartPending = false

    /*
     * A failed flash that touched the module: the connection is held
     * until a restart or until the request is cleared.
     */
    private var reconnectOnHold = false

    private val config = FlashConfig(128, 5000L, 3, 500L, 3, 5000L, 3, 4, 100L, false, 512L, 10, 30L, true, 4)

    // State

    private val state = MutableStateFlow<FlashState>(StateNone)

    val stateFlow: StateFlow<FlashState> = state.asStateFlow()

    private val lock = Any()

    private val pageStore = ValueHolder(
        16,
        connection,
    )
    // Launch

    init {
        scope.launch {
            // When the controller's scope ends, a connection still held
            // for a restart is released.
            try {
                awaitCancellation()
            } finally {
                // The flag is read and cleared under the lock, so the keep-alive is released at
                // most once even if clearRequest runs at the same time.
                val release = synchronized(lock) {
                    val held = reconnectOnHold
                    reconnectOnHold = false
                    held
                }
                if (release) connection.keepAlive(false)
            }
        }
    }

    suspend fun runFlash(request: FirmwareHolder) {
        var result: FlashOutcome? = null
        try {
            try {
                connection.keepAlive(true)
                result = doFlash(request)
            } catch (ce: CancellationException) {
                throw ce
            } catch (t: Exception) {
                // An unexpected error still ends in a result, so the UI
                // does not stay on the running state.
                logger.error(
                    "flash stopped by an unexpected error: ${t::class.simpleName}",
                )
                result = buildResult(
                    request = request,
                    reason = UnexpectedOutcome(request.written),
                    pageSize = null,
                )
            }
        } catch (t: Throwable) {
            synchronized(lock) { reconnectOnHold = false }
            connection.keepAlive(false)
            throw t
        }
        /*
         * A failed attempt that touched the module keeps its connection
         * for a possible restart; otherwise the link is released.
         */
        val touched = (result as? FlashFailure)?.moduleTouched == true
        // The hold flag is set before the result is published, so a clearRequest that follows the
        // new state sees it and releases the link.
        synchronized(lock) { reconnectOnHold = touched }
        if (touched) {
            logger.info(
                "module touched: reconnection kept on hold until restart or close",
            )
        } else {
            connection.keepAlive(false)
        }
        checkNotNull(result)
        synchronized(lock) {
            // A failure that never touched the module cannot be restarted.
            if (result is FlashFailure && !result.moduleTouched && pendingRequest === request) {
                pendingRequest = null
            }
            state.value = result
        }
    }

    suspend fun doFlash(request: FirmwareHolder): FlashOutcome {
        val serial = request.ticket.serial
        if (pageStore.isSerialMismatched(serial)) {
            return buildResult(request, WrongScooter, null)
        }
        val channel = pageStore.fetchWithTimeout(serial, request.written)
            ?: return buildResult(
                request,
                if (!pageStore.isSerialMismatched(serial)) NotConnected else WrongScooter,
                null,
            )
        /*
         * The backup is made once per request: a restart reuses the one
         * taken before the first attempt.
         */
        var backupRef = request.backupRef
        // The id is stored on the request, so a restart of this request skips a second backup.
        if (backupRef == null) {
            when (val saved = saveAutoBackup(channel, serial)) {
                is SavedResult -> {
                    backupRef = saved.backup.id
                    request.backupRef = backupRef
                }
                is FailedResult -> return buildResult(
                    request,
                    IOError(saved.unreadRegisters),
                    null,
                )
                // A null here means saveAutoBackup caught an IOException.
                null -> return buildResult(
                    request,
                    IOError(null),
                    null,
                )
            }
        }
        logger.info(
            "flash ${request.firmware.module}: ${request.firmware.info.displayName}, ${pageCount(request.ticket)} pages",
        )
        state.value = progressState(request, Phase.START, 0)
        // Set only after the backup and before any page goes out. From here on, buildResult marks
        // every failure as having touched the module.
        request.written = true
        var outcome: WriteOutcome? = null
        val flashConfig = config.copy(
            highDensity = sheet.profile(request.firmware.module)?.highDensity ?: false,
        )
        val protocol = FlashProtocol(channel, flashConfig)
        // The write gets its own copy, so the ticket's image stays as it was for a restart and for
        // pageCount.
        val image = request.ticket.image.copyOf()
        writeFirmware(image, protocol, request.ticket.module).collect { event ->
            when (event) {
                is PageWritten -> state.value = progressState(request, Phase.PAGES, event.page)
                is WriteOutcome -> outcome = event
            }
        }
        // No outcome from the write counts as no response at its start.
        val result = outcome ?: FailedOutcome(null, NoResponse(ReadStep.START, false))
        if (result is FailedOutcome) {
            // Page numbers are shown one-based; a null page stays null.
            logger.error("flash failed at page ${result.page?.plus(1)}: ${result.error}")
            return buildResult(request, Flash(result.error), result.page?.plus(1))
        }
        // Any outcome that is not a FailedOutcome is taken as a success. Another type would throw
        // here and end as an unexpected error in runFlash.
        val resets = (result as SuccessOutcome).resets
        val expected = config.resetCount
        val partial = resets < expected
        if (partial) {
            logger.error("only $resets of $expected resets sent")
        }
        state.value = progressState(request, Phase.VERIFY, pageCount(request.ticket))
        val profile = sheet.profile(request.firmware.module)
        // Waits 8000 ms when the profile gives no delay of its own.
        delay(profile?.postWaitMs ?: 8000L)
        val appliesOnPowerUp = profile?.appliesOnPowerCycle ?: false
        // History is saved before the post-flash check, so a failing check does not lose the
        // record.
        saveHistory(serial, request.firmware, appliesOnPowerUp)
        val check = postFlashCheck(serial, request.firmware, backupRef, true)
        // The module still reports its old version until power-up, so no installed version is put
        // in the result.
        if (appliesOnPowerUp) {
            logger.info(
                "${request.firmware.module} sent whole, applied at the next power-up (reads ${check.installedVersion} before it)",
            )
            return Succeeded(
                serial,
                request.firmware,
                request.origin,
                null,
                partial,
                backupRef,
                check.restored,
                false,
                true,
            )
        }
        return Succeeded(
            serial,
            request.firmware,
            request.origin,
            check.installedVersion,
            partial,
            backupRef,
            check.restored,
            false,
            false,
        )
    }

    /**
     * Starts the whole flash, backup included. It returns false and changes nothing while a job is
     * active.
     */
    fun scheduleBackup(r: FirmwareHolder): Boolean {
        synchronized(lock) {
            val job = flashJob
            if (job == null || !job.isActive) {
                pendingRequest = r
                /*
                 * "Backing up" from the start: the backup belongs to the
                 * write, and the numbers shown are the ones the outcome
                 * will carry.
                 */
                state.value = progressState(r, Phase.BACKUP, 0)
                flashJob = scope.launch { runFlash(r) }
                return true
            }
        }
        return false
    }

    /**
     * The cockpit send's start (SessionViewModel): [r] as [scheduleBackup] starts it. A given
     * [backupRef] is a settings backup already taken, so none is taken before the write;
     * [installedVersion] is what the module runs now, logged with the start.
     */
    fun startFlash(r: FirmwareHolder, backupRef: String?, installedVersion: String?): Boolean {
        if (backupRef != null) r.backupRef = backupRef
        logger.info("flash requested over ${installedVersion ?: "an unread version"}")
        return scheduleBackup(r)
    }

    /**
     * Flashes [image], the licensed download of [firmware] (ResumableTask kind 8, the download's
     * handler), into the scooter [serial]: false when [channel] is not its link now, or while
     * another job runs.
     */
    fun uploadFirmware(channel: DeviceChannel, serial: String, firmware: LibraryFirmware, image: ByteArray): Boolean {
        if (pageStore.current(serial) !== channel) return false
        return startRequested(ConfigRepository(serial, image, firmware.module, firmware.info), firmware, serial)
    }

    suspend fun saveAutoBackup(
        channel: DeviceChannel,
        source: String,
    ): BackupOutcome? =
        try {
            // The sync takes a fresh id for each backup; the provider names it. Only IOException
            // is turned into null; other errors reach runFlash as unexpected.
            backupStore.syncSheet(
                channel,
                source,
                idProvider.invoke(),
                true,
            ) as BackupOutcome
        } catch (ce: IOException) {
            logger.error("auto backup not saved: ${ce::class.simpleName}")
            null
        }

    fun resetBackup() {
        synchronized(lock) {
            // Only for a success that applies on power-up. The check passes resultSaved = false,
            // so it reconnects even after a user disconnect, and it keeps the earlier restore
            // result when nothing new was restored.
            val s = state.value as? Succeeded ?: return
            if (!s.pendingPowerCycle) return
            val job = flashJob
            if (job != null && job.isActive) return
            state.value = s.copy(rereading = true)
            flashJob = scope.launch {
                val check = postFlashCheck(s.serial, s.firmware, s.backupId, false)
                state.value = s.copy(
                    versionRead = check.installedVersion,
                    diffs = check.restored ?: s.diffs,
                    rereading = false,
                    pendingPowerCycle = false,
                )
            }
        }
    }

    fun buildResult(
        request: FirmwareHolder,
        reason: FirmwareOutcome,
        pageSize: Int?,
    ): FlashFailure {
        val failure = FlashFailure(
            request.ticket.serial,
            request.firmware,
            reason,
            pageSize,
            pageCount(request.ticket),
            request.backupRef,
        )
        // Once writing started, the module counts as touched.
        if (request.written && !failure.moduleTouched) {
            // Covers a failure built before FlashFailure could know the write had begun.
            return FlashFailure.markTouched(failure)
        }
        return failure
    }

    val isBackupRunning: Boolean
        get() = flashJob?.isActive == true

    /**
     * Ceiling division: with a page size of 128, 300 bytes give (300 + 127) / 128 = 3 pages, and
     * an empty image gives 0.
     */
    fun pageCount(ticket: ConfigRepository): Int =
        (ticket.image.size + config.pageSize - 1) / config.pageSize

    suspend fun saveHistory(source: String, firmware: LibraryFirmware, appliesOnPowerUp: Boolean) {
        val previous: Result<FlashRecord?> = try {
            Result.success(historyStore.getFlashRecord(firmware.module, source))
        } catch (ce: CancellationException) {
            throw ce
        } catch (ce: Exception) {
            logger.error("flash history unreadable: ${ce::class.simpleName}")
            Result.failure(ce)
        }
        /*
         * A custom firmware is counted only when the previous record was
         * counted; an unreadable history is not overwritten in that case.
         */
        val counted = !firmware.custom || previous.getOrNull()?.officialEver == true
        // An unreadable history is left alone when the new record would not be counted.
        if (previous.isFailure && !counted) return
        // A custom firmware without a clean name is recorded as "custom".
        val custom = if (firmware.custom) (firmware.cleanName() ?: "custom") else null
        try {
            historyStore.saveFlashRecord(
                source,
                firmware.module,
                FlashRecord(firmware.id, firmware.info.getLabelOrName(), custom, counted, firmware.md5, appliesOnPowerUp),
            )
        } catch (ce: CancellationException) {
            throw ce
        } catch (ce: Exception) {
            logger.error("flash history not saved: ${ce::class.simpleName}")
        }
    }

    fun restart(): Boolean {
        val failure = state.value as? FlashFailure
        if (failure != null && failure.moduleTouched) {
            val request = synchronized(lock) { pendingRequest }
            if (request != null) {
                // Only a request that reached the write is restarted.
                val written = if (request.written) request else null
                if (written != null) {
                    return scheduleBackup(written)
                }
            }
        }
        return false
    }

    fun retryBackup() {
        synchronized(lock) {
            val s = state.value as? Succeeded ?: return
            val job = flashJob
            if (job != null && job.isActive) return
            state.value = s.copy(rereading = true)
            // Re-runs the check; a version that could not be read keeps the earlier one, while the
            // restore result is always replaced.
            flashJob = scope.launch {
                val check = postFlashCheck(s.serial, s.firmware, s.backupId, false)
                state.value = s.copy(
                    versionRead = check.installedVersion ?: s.versionRead,
                    diffs = check.restored,
                    rereading = false,
                )
            }
        }
    }

    fun clearRequest() {
        val detach: Boolean
        synchronized(lock) {
            val job = flashJob
            // Refused while a job runs; the held link is released outside the lock.
            if (job != null && job.isActive) return
            state.value = StateNone
            pendingRequest = null
            detach = reconnectOnHold
            reconnectOnHold = false
        }
        // A connection held for a restart is no longer needed.
        if (detach) connection.keepAlive(false)
    }

    fun progressState(request: FirmwareHolder, phase: Phase, progress: Int): RunningState =
        RunningState(
            request.ticket.serial,
            request.firmware,
            phase,
            progress,
            pageCount(request.ticket),
        )

    suspend fun postFlashCheck(
        source: String,
        firmware: LibraryFirmware,
        backupRef: String?,
        resultSaved: Boolean,
    ): FlashHistorySaved = try {
        checkAfterFlash(source, firmware, backupRef, resultSaved)
    } catch (ce: CancellationException) {
        // Cancellation is passed on so that a cancelled check does not show up as a finished one.
        throw ce
    } catch (ce: Exception) {
        logger.error("post-flash check stopped: ${ce::class.simpleName}")
        FlashHistorySaved(null, null)
    }

    /** Starts a flash of [firmware] with [ticket]; the result lands in [stateFlow]. */
    fun startRequested(ticket: ConfigRepository, firmware: LibraryFirmware, source: String): Boolean {
        // Throws IllegalArgumentException when the ticket was made for another firmware or module.
        require(firmware.info == ticket.info && firmware.module == ticket.module) { "ticket and firmware differ" }
        return scheduleBackup(FirmwareHolder(ticket, firmware, source))
    }

    suspend fun checkAfterFlash(
        source: String,
        firmware: LibraryFirmware,
        backupRef: String?,
        resultSaved: Boolean,
    ): FlashHistorySaved {
        var channel = pageStore.current(source)
        var currentVersion = if (channel != null) {
            versionReader.queryVersion(channel, firmware.module, null)
        } else {
            null
        }
        if (currentVersion == null) {
            // Only the first check respects a user disconnect. A later check from resetBackup or
            // retryBackup reconnects anyway.
            if (resultSaved) {
                val linkState = connection.state.value
                if (linkState == null || linkState is FailedState) {
                    logger.info("post-flash check: disconnected by the user, no reconnection")
                    return FlashHistorySaved(null, null)
                }
            }
            logger.info("reconnecting after the flash")
            connection.reconnectStored()
            // After the reconnect, the channel is fetched with written = true.
            channel = pageStore.fetchWithTimeout(source, true)
            if (channel != null) {
                currentVersion = versionReader.queryVersion(channel, firmware.module, null)
            }
        }
        // Without a channel, neither the version nor the restore is reported.
        if (channel == null) {
            return FlashHistorySaved(null, null)
        }
        val backup = try {
            // An unreadable backup only skips the restore; the version read still counts.
            withContext(storage.ioDispatcher) { storage.readBackup(backupRef) }
        } catch (ce: IOException) {
            logger.error("auto backup unreadable: ${ce::class.simpleName}")
            null
        }
        // The settings of the automatic backup are written back after the flash.
        val restored = if (backup != null) backupStore.collectParameterStates(channel, backup, null).diffs as List<RestoreDiff> else null
        return FlashHistorySaved(
            installedVersion = currentVersion,
            restored = restored,
        )
    }
}
