package app.ui3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.protocol.DeviceChannel
import app.firmware.BlockReason
import app.firmware.FirmwareCatalog
import app.firmware.FirmwareSource
import app.firmware.LibraryContent
import app.firmware.LibraryFirmware
import app.firmware.PreflightInput
import app.firmware.PreflightReport
import app.firmware2.FlashController
import app.firmware2.FlashSequence
import app.firmware2.FlashState
import app.firmware2.Idle
import app.firmware2.ResumeResult
import app.firmware2.RestorePoint
import app.mode.ControllerType
import app.mode.DataSheet
import app.pairing.LinkManager
import app.pairing.QueuedState
import app.restore.FirmwareRestorer
import app.settings4.SequenceJournal
import app.sheet.VersionReader
import app.settings.VcuConfigSync
import app.firmware2.StateNone
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The firmware page (NavGraphContent's firmware route, ViewModelFactory kind 10): the modules of the
 * linked scooter with their versions (MODULES), the library's firmware for the chosen module
 * (CHOOSE), the checks before a flash (CHECKS), the flash by [controller] (RUN, started by
 * MutationCoroutine kind 4), the settings put back after it ([backupManager], SuspendTask kind 24)
 * and the restore points of a rollback (ROLLBACK). Its state is one [FirmwareUiState] in [state]; the page's
 * R8 action classes (SuspendAction, StateActions, ActionLambda) read and swap it directly.
 */
class FirmwareUpdateViewModel(
    private val links: LinkManager,
    @JvmField val versionReader: VersionReader,
    @JvmField val controller: FlashController,
    @JvmField val keepAlive: FirmwareRestorer,
    @JvmField val moduleService: FirmwareRestorer?,
    @JvmField val library: FirmwareSource,
    @JvmField val sheet: DataSheet,
    @JvmField val backupManager: VcuConfigSync,
    /** The multi-module install of this page (the container's, which rollbacks run on too). */
    @JvmField var flashSession: FlashSequence?,
) : ViewModel() {
    @JvmField
    val state = m9.e1_2(
        MutableStateFlow<Any?>(
            FirmwareUiState(
                false, null, null, false, FirmwareStepKind.MODULES, emptyList<Any>(), null, emptyList<Any>(), null,
                false, null, null, false, false, LoadFailure.FILE, null, false, false, StateNone, false, null,
                RollbackUi(false, null, 255), Idle, null, null, null, null, emptyList<Any>(), false,
            ),
        ),
    )

    /** The link of the scooter the page works on, null while none is linked. */
    @JvmField var deviceHandle: DeviceChannel? = null

    /** Where the journals of the multi-module installs are kept: the page's install itself. */
    val journalStore: FlashSequence? get() = flashSession

    /** Where the page's failures are logged: the multi-module install's log. */
    val logBuffer: app.serial.log.LogBuffer? get() = flashSession?.log

    /** The module reload or the checks running, cancelled when the link changes. */
    @JvmField var job: Job? = null

    private var content: LibraryContent = LibraryContent.EMPTY

    /** Reads the flashed module's row again after a flash (ScopedSuspendTask 15). */
    @JvmField val regionLoader = RowLoader()

    inner class RowLoader {
        /** [reload] in the continuation form ScopedSuspendTask 15 passes its frame to. */
        fun r(serial: String, module: ControllerType, continuation: Continuation<Any?>): Any? =
            suspend { reload(serial, module) }.startCoroutineUninterceptedOrReturn(continuation)

        /** [module]'s version, read again on [serial]'s link, goes in its row; another scooter's is left. */
        suspend fun reload(serial: String, module: ControllerType) {
            val channel = deviceHandle ?: return
            if (ui.serial != serial) return
            val version = readVersion(this@FirmwareUpdateViewModel, channel, module)
            edit { current -> copyOf(current, modules = current.modules.map { row -> if (row is Limits && row.controller == module) row.copy(version = version) else row }) }
        }
    }

    init {
        viewModelScope.launch { links.state.collect { onPairing(it) } }
        viewModelScope.launch {
            controller.stateFlow.collect { run -> edit { copyOf(it, run = run) } }
        }
        // A multi-module install or a rollback that runs shows on SEQUENCE.
        flashSession?.let { session ->
            viewModelScope.launch {
                session.stateFlow.collect { seq ->
                    edit { copyOf(it, sequence = seq as app.firmware2.ConfigOutcome, step = if (seq is Idle) it.step else FirmwareStepKind.SEQUENCE) }
                }
            }
        }
    }

    private val ui: FirmwareUiState get() = state.value as FirmwareUiState

    private fun edit(block: (FirmwareUiState) -> FirmwareUiState) {
        state.update { block(it as FirmwareUiState) }
    }

    /** A new link (or none): the page starts over on the new scooter, keeping the last serial. */
    private fun onPairing(pairing: Any?) {
        val queued = pairing as? QueuedState
        val changed = queued?.queue !== deviceHandle
        deviceHandle = queued?.queue
        edit { copyOf(it, connected = queued != null, serial = queued?.serial ?: it.serial) }
        if (changed) {
            job?.cancel(null)
            edit { copyOf(it, modules = emptyList<Any>(), rollback = RollbackUi(false, null, 255)) }
            if (queued != null) {
                viewModelScope.launch { StateRefresher(this@FirmwareUpdateViewModel, queued.serial, null, 1).run() }
                reloadModules()
            }
        }
    }

    /** A rollback or a multi-module install runs: the page takes no other action. */
    fun isBusy(): Boolean = ui.restoring || flashSession?.runJob?.isActive == true

    /** Reads the library and asks each module of the sheet for its version (MODULES). */
    fun reloadModules() {
        val channel = deviceHandle ?: return
        job?.cancel(null)
        edit { copyOf(it, loading = true, step = FirmwareStepKind.MODULES) }
        job = viewModelScope.launch {
            content = try {
                FirmwareCatalog.verify(library)
            } catch (e: IOException) {
                edit { copyOf(it, remoteError = e.message ?: e.toString()) }
                LibraryContent.EMPTY
            }
            val rows = loadModuleRows(this@FirmwareUpdateViewModel, channel)
            edit { copyOf(it, loading = false, modules = rows) }
        }
    }

    /** The firmware of the library that [module] takes (CHOOSE); the installed one is marked. */
    fun chooseModule(module: ControllerType) {
        if (isBusy()) return
        edit { current ->
            val installed = current.modules.map { it as Limits }.firstOrNull { it.controller == module }?.version
            val choices = content.filterByModule(module).map { ListItem(it, installed != null && it.info.getLabelOrName() == installed) }
            copyOf(current, step = FirmwareStepKind.CHOOSE, module = module, choices = choices, selectedId = null, report = null, checks = null)
        }
    }

    /** [module]'s firmware in the library as choices, the installed version marked (as in chooseModule). */
    fun buildChoices(module: Limits): List<ListItem> =
        content.filterByModule(module.controller).map { ListItem(it, module.version != null && it.info.getLabelOrName() == module.version) }

    /** The chosen firmware goes to the checks (CHECKS). */
    fun resolveSelection() {
        if (ui.step != FirmwareStepKind.CHOOSE || ui.findSelectedChoice() == null) return
        edit { copyOf(it, step = FirmwareStepKind.CHECKS) }
        startFlash()
    }

    /**
     * Runs the checks before a flash of the chosen firmware: the scooter is read again (serial,
     * battery); a scooter that does not answer is MODULE_UNREACHABLE. The flash itself starts once
     * the rider confirms (SuspendAction kinds 11 and 3).
     */
    fun startFlash() {
        val current = ui
        val channel = deviceHandle
        val firmware = current.findSelectedChoice()
        val module = current.module
        val serial = current.serial
        if (current.checking || channel == null || firmware == null || module == null || serial == null) return
        edit { copyOf(it, checking = true, checks = null, report = null, confirmOpen = false) }
        job = viewModelScope.launch {
            val snapshot = try {
                versionReader.collectSnapshot(channel, null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            val input = PreflightInput(serial, snapshot?.serial, snapshot?.batteryPercent, module, firmware)
            val checked = input.check()
            val report = if (snapshot == null) PreflightReport(checked.blocks + BlockReason.MODULE_UNREACHABLE, checked.warnings) else checked
            edit { copyOf(it, checking = false, checks = input, report = report) }
        }
    }

    /** Takes the error notices off the page. */
    fun clearError() {
        edit {
            copyOf(
                it, startFailed = false, remoteError = null, restoreUnavailable = false, restoreFailed = false,
                rollback = RollbackUi.`copy$default`(it.rollback, false, null, null, false, null, false, null, null, 191),
            )
        }
    }

    /** The restore points of the linked scooter (ROLLBACK). */
    fun startRollback() {
        val serial = ui.serial ?: return
        if (isBusy()) return
        edit { copyOf(it, step = FirmwareStepKind.ROLLBACK, rollback = RollbackUi(true, null, emptyList<Any>(), true, null, false, null, null)) }
        job = viewModelScope.launch {
            val points = moduleService?.listRestorePoints(serial) ?: emptyList()
            edit { copyOf(it, rollback = RollbackUi(true, points.size, points, false, null, false, null, null)) }
        }
    }

    /** Writes again the request of a failed flash that touched the module (its backup comes first). */
    fun launchPendingBackup() {
        if (isBusy() || controller.isBackupRunning) return
        keepAlive.startFlashService()
        if (!controller.restart()) {
            keepAlive.stopFlashService()
        }
    }

    /**
     * Back on SEQUENCE (SwitchThunk 17, not while the sequence is active): the sequence is given up,
     * the link may sleep again and the page goes back to MODULES.
     */
    fun cancelSequence() {
        val session = flashSession
        if (session != null && !session.isStuck()) {
            session.runJob?.f(null)
            session.scheduler.cancel()
            session.releasePower()
            session.stateFlow.value = Idle
        }
        edit { copyOf(it, step = FirmwareStepKind.MODULES) }
    }

    /** Back from RUN after a result (SwitchThunk 17): the controller's result is cleared. */
    fun resetRun() {
        controller.clearRequest()
        edit { copyOf(it, run = StateNone) }
    }

    /** The page's FINISH: the scooter's link is ended. */
    fun disconnect() {
        val serial = ui.serial
        viewModelScope.launch { links.endLink(serial) }
    }

    /** The restore points of [serial] that keep [module] (ResultLoader's preflight; LoadContinuation is its frame). */
    suspend fun loadFlashHistory(module: ControllerType, serial: String): List<RestorePoint> =
        (moduleService?.listRestorePoints(serial) ?: emptyList()).filter { point -> point.modules.any { it.module == module.name } }

    /** The journal of [serial]'s last multi-module install, null when none is kept. */
    suspend fun readStatus(serial: String): SequenceJournal? = journalStore?.getSequence(serial)

    /**
     * The page with [journal] shown: a sequence left with a module half written is offered for a
     * reinstall, any other one for a resume.
     */
    fun withFlashResult(ui: FirmwareUiState, journal: SequenceJournal?): FirmwareUiState {
        val reinstall = journal != null && (journal.moduleTouched || journal.pendingReinstall.isNotEmpty())
        return copyOf(ui, resumable = if (reinstall) null else journal, reinstall = if (reinstall) journal else null)
    }

    private fun copyOf(
        s: FirmwareUiState,
        connected: Boolean = s.connected,
        serial: String? = s.serial,
        loading: Boolean = s.loading,
        step: FirmwareStepKind = s.step,
        modules: List<*> = s.modules,
        module: ControllerType? = s.module,
        choices: List<*> = s.choices,
        selectedId: String? = s.selectedId,
        checking: Boolean = s.checking,
        checks: PreflightInput? = s.checks,
        report: PreflightReport? = s.report,
        confirmOpen: Boolean = s.confirmOpen,
        startFailed: Boolean = s.startFailed,
        remoteError: String? = s.remoteError,
        restoreUnavailable: Boolean = s.restoreUnavailable,
        restoreFailed: Boolean = s.restoreFailed,
        run: FlashState = s.run,
        rollback: RollbackUi = s.rollback,
        resumable: SequenceJournal? = s.resumable,
        reinstall: SequenceJournal? = s.reinstall,
        resumeResult: ResumeResult? = s.resumeResult,
        sequence: app.firmware2.ConfigOutcome = s.sequence,
    ): FirmwareUiState = FirmwareUiState(
        connected, serial, s.sale, loading, step, modules, module, choices, selectedId, checking, checks, report,
        confirmOpen, startFailed, s.startCause, remoteError, restoreUnavailable, restoreFailed, run, s.restoring,
        s.restoreReport, rollback, sequence, resumable, reinstall, resumeResult, s.restorePointAtMs,
        s.sequenceModules, s.sequenceCycleAfterEach,
    )

    companion object {
        /**
         * The settings' [overrides] for the page (ScopedSuspendTask 18, which passes its frame as the
         * continuation): the body is lost, they change nothing, and it ends at once.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun applySettings(vm: FirmwareUpdateViewModel, overrides: Map<String, String>, continuation: Continuation<Any?>): Any? = Unit

        /** [readStatus] of [serial] in the continuation form ScopedSuspendTask 15 passes its frame to. */
        @JvmStatic
        fun loadRegion(vm: FirmwareUpdateViewModel, serial: String, continuation: Continuation<Any?>): Any? =
            suspend { vm.readStatus(serial) }.startCoroutineUninterceptedOrReturn(continuation)

        /** Each module of the sheet with the version it answers on [channel], null when unread (LoadModulesContinuation is its frame). */
        @JvmStatic
        suspend fun loadModuleRows(vm: FirmwareUpdateViewModel, channel: DeviceChannel): List<Limits> = vm.sheet.modules.map { module ->
            Limits(module.controller, module.name, readVersion(vm, channel, module.controller))
        }

        /** The version [module] answers on [channel], null when it can't be read. */
        private suspend fun readVersion(vm: FirmwareUpdateViewModel, channel: DeviceChannel, module: ControllerType): String? = try {
            vm.versionReader.requestVersion(channel, module)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }
}
