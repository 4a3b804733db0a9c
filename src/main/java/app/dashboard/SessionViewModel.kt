package app.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compose.text.VcuConnection
import app.di.DependencyFactory
import app.di.FirmwareWatcher
import app.di.ReadVersionReference
import app.firmware.DeniedOutcome
import app.firmware.PreflightResult
import app.firmware.ReportOutcome
import app.firmware2.FlashController
import app.firmware2.FlashOptions
import app.firmware2.StateNone
import app.mode.DataSheet
import app.offline.OfflineRegionApi
import app.pairing.QueuedState
import app.restore.FirmwareRestorer
import app.scooter.util.ProgressStore
import app.serial.log.LogBuffer
import app.settings.SettingOption
import app.ui.DefaultGradient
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
    versions: ReadVersionReference,
    builder: ProgressStore,
    gradient: DefaultGradient,
    private val authorizer: VcuConnection,
    internal val controller: FlashController,
    private val keepAlive: FirmwareRestorer,
    private val settings: OfflineRegionApi,
    internal val policy: DependencyFactory,
    private val logger: LogBuffer?
) : ViewModel() {

    /**
     * Every change to the screen goes through this flow; uiState exposes it read-only.
     */
    internal val state = MutableStateFlow(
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
    )

    val uiState: StateFlow<CockpitSendUi> = state.asStateFlow()

    init {
        viewModelScope.launch {
            // Mirrors each controller run state into the UI state for as long as viewModelScope
            // lives.
            controller.stateFlow.collect { run -> state.update { CockpitSendUi.copy(it, false, null, null, false, null, false, false, run, 127) } }
        }
    }

    internal fun tryOpen(report: SettingOption, options: FlashOptions?) {
        if (logger != null) options!!
        keepAlive()
        options!!
        // On a refused start the keep-alive taken above is released, so it is never held without a
        // running flash.
        if (!controller.startFlash(report, null, state.value.cockpitVersion)) {
            keepAlive.release()
            setError(SessionError.Failed)
            return
        }
        state.update { CockpitSendUi.copy(it, false, null, null, false, null, false, true, null, 191) }
    }

    internal suspend fun runChecks(q: QueuedState, options: FlashOptions?): PreflightResult? {
        val result = try {
            authorizer.fetchFirmwareImage(q.target, q.key, null, options!!)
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
                setError(DeniedState(result.checks.failures), "cadran refused by the checks: ${result.checks.failures}")
            }

            is ReportOutcome -> Unit
        }
        return result
    }

    /** Clears the pending request unless a backup is running. */
    fun disconnect() {
        if (!controller.isBackupRunning) {
            controller.clearRequest()
            state.update { CockpitSendUi.copy(it, false, null, null, false, null, false, false, null, 191) }
        }
    }

    /**
     * Only the newest problem is kept; the log text reaches the logger only when one is present.
     */
    internal fun setError(problem: SessionError, log: String? = null) {
        if (log != null) logger?.error(log)
        state.update {
            CockpitSendUi.copy(it, false, null, null, false, problem, false, false, null, 239)
        }
    }
}
