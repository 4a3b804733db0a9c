package app.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compose.text.VcuConnection
import app.device.protocol.DeviceChannel
import app.di.DependencyFactory
import app.di.FirmwareWatcher
import app.firmware.LibraryFirmware
import app.firmware.PreflightInput
import app.firmware.PreflightReport
import app.firmware2.FlashController
import app.firmware2.FlashRequest
import app.firmware2.FlashTicket
import app.firmware2.StateNone
import app.firmware2.LicensedFirmwareDownloader
import app.mode.DataSheet
import app.pairing.QueuedState
import app.restore.FirmwareRestorer
import app.scooter.util.ProgressStore
import app.serial.log.LogBuffer
import app.dashboard.gauge2.TextMeasurer2
import app.sheet.VersionReader
import app.ui.TextUtils2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds the cockpit session screen's state and drives the logic.
 */
class SessionViewModel internal constructor(
    internal val connection: StateFlow<*>,
    sheet: DataSheet,
    appInstallSource: FirmwareWatcher,
    private val versions: VersionReader,
    builder: ProgressStore,
    textMeasurer: TextMeasurer2,
    private val authorizer: LicensedFirmwareDownloader,
    @JvmField internal val controller: FlashController,
    @JvmField internal val keepAlive: FirmwareRestorer,
    @JvmField internal val settings: v8.a_2,
    internal val policy: DependencyFactory,
    private val logger: LogBuffer?
) : ViewModel() {

    /**
     * Every change to the screen goes through this flow; uiState exposes it read-only.
     */
    @JvmField internal val state = m9.e1_2(MutableStateFlow(
        CockpitSendUi(
            false,
            null,
            null,
            false,
            null,
            false,
            false,
            StateNone
        )
    ))

    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<CockpitSendUi> = (state as MutableStateFlow<CockpitSendUi>).asStateFlow()

    init {
        viewModelScope.launch {
            // Mirrors each controller run state into the UI state for as long as viewModelScope
            // lives.
            controller.stateFlow.collect { run -> state.update { CockpitSendUi.copy(it as CockpitSendUi, false, null, null, false, null, false, false, run, 127) } }
        }
    }

    internal fun tryOpen(report: FlashRequest, options: LibraryFirmware?) {
        options!!
        keepAlive.startFlashService()
        options!!
        // On a refused start the keep-alive taken above is released, so it is never held without a
        // running flash.
        if (!controller.startFlash(report, null, uiState.value.cockpitVersion)) {
            keepAlive.stopFlashService()
            setError(SessionError.Failed)
            return
        }
        state.update { CockpitSendUi.copy(it as CockpitSendUi, false, null, null, false, null, false, true, null, 191) }
    }

    /** The confirm dialog's yes: the dialog closes and the checks and the send run (ConnectLoop). */
    fun confirm() {
        state.update { CockpitSendUi.copy(it as CockpitSendUi, false, null, null, true, null, false, false, null, 215) }
        viewModelScope.launch { connect(this@SessionViewModel)() }
    }

    internal suspend fun runChecks(q: QueuedState, options: LibraryFirmware?): PreflightResult? {
        val result = try {
            authorizer.fetchFirmwareImage(q.queue, q.serial, null, options!!)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger?.also { TextUtils2.emitConcat("cadran checks failed: ", TextUtils2.getExceptionName(e), it) }
            null
        }

        // Every outcome but a report records its error here, so callers only act on ReportOutcome.
        when (result) {
            null -> setError(SessionError.Unknown, null)
            is DeniedOutcome -> {
                setError(DeniedState(ArrayList(result.checks.blocks)), "cadran refused by the checks: ${result.checks.blocks}")
            }

            is ReportOutcome -> Unit
        }
        return result
    }

    /**
     * The send's checks on [target]'s snapshot (read over [conn], VersionReader's), then the licensed
     * image of [options], the cockpit's firmware, for scooter [key]: refused by the checks, or the
     * flash request to start.
     */
    private suspend fun LicensedFirmwareDownloader.fetchFirmwareImage(
        target: DeviceChannel,
        key: String,
        conn: VcuConnection?,
        options: LibraryFirmware,
    ): PreflightResult {
        val snapshot = versions.collectSnapshot(target, conn)
        val checks = PreflightInput(key, snapshot.serial, snapshot.batteryPercent, options.module, options).check()
        if (checks.blocks.isNotEmpty()) return DeniedOutcome(checks)
        var image: ByteArray? = null
        downloadFirmware(key, options) { image = it }
        return ReportOutcome(FlashRequest(FlashTicket(key, image!!, options.module, options.info), options, key))
    }

    /** Clears the pending request unless a backup is running. */
    fun disconnect() {
        if (!controller.isBackupRunning) {
            controller.clearRequest()
            state.update { CockpitSendUi.copy(it as CockpitSendUi, false, null, null, false, null, false, false, null, 191) }
        }
    }

    /**
     * Only the newest problem is kept; the log text reaches the logger only when one is present.
     */
    internal fun setError(problem: SessionError, log: String? = null) {
        if (log != null) logger?.error(log)
        state.update {
            CockpitSendUi.copy(it as CockpitSendUi, false, null, null, false, problem, false, false, null, 239)
        }
    }
}

/** What the send's checks give: refused by them ([DeniedOutcome]) or the flash request to start ([ReportOutcome]). */
sealed interface PreflightResult

class DeniedOutcome(val checks: PreflightReport) : PreflightResult

class ReportOutcome(val report: FlashRequest) : PreflightResult
