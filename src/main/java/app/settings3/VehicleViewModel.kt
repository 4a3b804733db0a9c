package app.settings3

import androidx.lifecycle.ViewModel
import app.device.protocol.ConfirmedValue
import app.device.protocol.DeviceChannel
import app.device.protocol.DivergedValues
import app.device.protocol.PayloadResult
import app.device.protocol.StageFailed
import app.device.protocol.ValueResult
import app.mode.ByteRange
import app.mode.ControllerType
import app.mode.DataSheet
import app.mode.FieldKind
import app.mode.FirmwareParam
import app.mode.Flag
import app.mode.FirmwareSetting
import app.mode.ModeTable
import app.mode.ParameterId
import app.device.protocol.ConfirmResult
import app.mode.Setting
import app.mode.withFieldValue
import app.pairing.PairingState
import app.pairing.QueuedState
import app.scooter.DriveMode
import app.sheet.ConnectionSnapshot
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The scooter settings screen (settings, settings/{mode}): the data sheet's settings read from the
 * linked scooter (each register once, cmd 1; the MCU firmware bytes with cmd 174) into
 * [SettingsUiState] rows, and a row's new value written back (read, change the field, write,
 * read back). Once opened, it re-reads every 2 s.
 */
class VehicleViewModel(
    private val links: StateFlow<PairingState?>,
    @JvmField val sheet: DataSheet,
    private val scope: CoroutineScope,
    /** The linked scooter's snapshot (SnapshotSubmitter.snapshot): a new one re-reads the settings. */
    private val snapshots: StateFlow<ConnectionSnapshot?> = MutableStateFlow(null),
) : ViewModel() {
    private val ui = MutableStateFlow(emptyState(false))
    val uiState: StateFlow<SettingsUiState> = ui.asStateFlow()
    private var refreshJob: Job? = null

    /** The value last asked for each setting key (what [retry] writes again). */
    private val requested = HashMap<String, Int>()

    /** The MCU byte last asked for each firmware setting (what [retryMcu] writes again). */
    private val requestedMcu = HashMap<String, Int>()

    /** The Java screens' handle on the same state (compareAndSet is [m9.e1_2.j]). */
    @JvmField val state = m9.e1_2(ui)

    /** The channel the rows were last read from; null before a read and once the link went. */
    @JvmField var session: DeviceChannel? = null

    /** Named jobs ("wheelie:<mcu key>", "repair:<parameter>"): a job replaces the running one of its name. */
    @JvmField val jobs = Jobs(scope)

    /** ViewModelAction 1 follows the link (connected, the session), 2 the snapshot (refreshModules). */
    private val watchers = listOf(
        scope.launch { links.collect(ViewModelAction(this@VehicleViewModel, 1) as FlowCollector<PairingState?>) },
        scope.launch { snapshots.collect(ViewModelAction(this@VehicleViewModel, 2) as FlowCollector<ConnectionSnapshot?>) },
    )

    /** The linked scooter's channel, null while none is linked. */
    private val channel: DeviceChannel?
        get() = (links.value as? QueuedState)?.queue

    /** Shows [mode]'s settings (null: all modes) and reads them; refreshed every 2 s while shown. */
    fun openMode(mode: DriveMode?) {
        ui.update { SettingsUiState.copyWith(it, false, false, false, null, false, null, null, null, null, mode, null, null, false, false, null, 0, false, null, null, null, false, false, null, null, null, null, null, 0x7FFFDFF) }
        if (refreshJob?.isActive != true) {
            refreshJob = scope.launch {
                // Read at once, then every 2 s (PeriodicRefreshJob kind 0's loop) while shown.
                while (true) {
                    refreshSnapshot()
                    delay(2_000L)
                }
            }
        }
    }

    /** Reads the settings again from the linked scooter; with none linked the screen shows it offline. */
    suspend fun refreshSnapshot() {
        val device = channel
        session = device
        if (device == null) {
            ui.update { SettingsUiState.copyWith(it, false, false, false, null, false, null, null, null, null, null, null, null, false, false, null, 0, false, null, null, null, false, false, null, null, null, null, null, 0x7FFFFFC) }
            return
        }
        reloadSettings(device)
    }

    /** Reads again from the linked scooter the rows of [param] (the settings in its per-mode zone). */
    suspend fun refreshParameter(param: ParameterId) {
        val device = session ?: return
        for (setting in sheet.settings) {
            if (ModeTable.zoneOf(setting.register) != param) continue
            val read = device.readStatus(sheet.moduleInfo(setting.module).address, setting.register)
            val value = (read as? ValueResult)?.value?.let { fieldValue(setting.kind, it) } ?: continue
            updateEntries(setting.key) { SettingRow(it.setting, value, it.status, true) }
        }
    }

    /** Reads every setting of the data sheet over [device] into the rows. */
    suspend fun reloadSettings(device: DeviceChannel) {
        val before = ui.value
        val words = HashMap<Pair<ControllerType, Int>, Int?>()
        for (setting in sheet.settings) {
            val key = setting.module to setting.register
            if (key in words) continue
            val read = device.readStatus(sheet.moduleInfo(setting.module).address, setting.register)
            words[key] = (read as? ValueResult)?.value
        }
        val mcu = sheet.moduleInfo(ControllerType.MCU).address
        val mcuValues = sheet.firmwareSettings.map { setting ->
            (device.readConfig(mcu, setting.register, 1) as? PayloadResult)?.payload?.firstOrNull()?.toInt()?.and(0xFF)
        }
        ui.update {
            val rows = sheet.settings.map { setting ->
                val value = words[setting.module to setting.register]?.let { w -> fieldValue(setting.kind, w) }
                val previous = it.findModeRowByKey(setting.key)
                // A row changed by a write while the settings were read keeps what the write showed.
                if (previous != null && previous !== before.findModeRowByKey(setting.key)) return@map previous
                // A row being written keeps its status until the write ends.
                val status = previous?.status?.takeIf { s -> s is Writing || s is Diverged || s is WriteFailed } ?: ManageUsersScreen.a
                SettingRow(setting, value, status, value != null)
            }
            val mcuRows = sheet.firmwareSettings.mapIndexed { index, setting ->
                val value = mcuValues[index]
                val previous = it.findMcuRowByKey(setting.name)
                if (previous != null && previous !== before.findMcuRowByKey(setting.name)) return@mapIndexed previous
                // A row being written keeps its status and stock flag until the write ends.
                val kept = previous?.takeIf { p -> p.status is Writing || p.status is Diverged || p.status is WriteFailed }
                McuRow(setting, value, kept?.stock ?: false, kept?.status ?: ManageUsersScreen.a, value != null)
            }
            val sections = rows.filter { r -> r.setting.mode == null }.groupBy { r -> r.setting.theme }
                .map { (theme, themeRows) -> ThemeSection(theme, themeRows) }
            val modeRows = ArrayList(rows.filter { r -> r.setting.mode != null })
            SettingsUiState(
                true, false, it.locked, it.lockedModules, mcuRows.none { row -> row.available } && mcuRows.isNotEmpty(),
                sections, it.expanded, modeRows, mcuRows, it.openMode, it.openSections, it.panicOn,
                it.circuitComboSupported, it.circuitComboRr, it.circuitFunctionOn, it.circuitCap, it.panicBusy,
                it.confirmOnlyEco, it.confirmDanger, it.confirmWheelie, it.coastSuperseded, it.regenForceSuperseded,
                it.shadowRefusals, it.shadowSnapshots, it.globalValues, it.about, it.licenceNumber,
            )
        }
    }

    /** The R8 reference name (setValue(String, int)) of [writeSetting]. */
    fun setValue(key: String, value: Int) = writeSetting(value, key)

    /**
     * Writes [value] into the field of setting [key] on the linked scooter: the row shows
     * [Writing], then the value read back, or [Diverged] (the scooter kept another value) or
     * [WriteFailed].
     */
    fun writeSetting(value: Int, key: String) {
        val row = ui.value.findModeRowByKey(key) ?: return
        val device = channel ?: return
        val setting = row.setting
        requested[key] = value
        updateEntries(key) { SettingRow(it.setting, it.value, Writing(0), it.available) }
        scope.launch {
            val address = sheet.moduleInfo(setting.module).address
            val update = try {
                device.writeAndVerify(address, setting.register) { word -> withFieldValue(setting.kind, word, value) }
            } catch (e: IllegalArgumentException) {
                // A value the setting does not allow is never written.
                null
            }
            recordResult(ModeTable.zoneOf(setting.register), update?.result, setting, value)
        }
    }

    /**
     * Shows on the row of [setting] (of parameter [param], its per-mode zone, null outside one) how
     * the write of [value] ended: the value read back, [Diverged] (the scooter kept another value)
     * or [WriteFailed] (null: nothing was written).
     */
    fun recordResult(param: ParameterId?, result: ConfirmResult?, setting: Setting, value: Int) {
        updateEntries(setting.key) {
            when (result) {
                is ConfirmedValue -> SettingRow(it.setting, fieldValue(setting.kind, result.value), ManageUsersScreen.a, true)
                is DivergedValues -> SettingRow(it.setting, fieldValue(setting.kind, result.actual), Diverged(value, fieldValue(setting.kind, result.actual)), true)
                is StageFailed, null -> SettingRow(it.setting, it.value, WriteFailed(0), it.available)
            }
        }
    }

    /**
     * Sets the panic limit (VCU register 0x4F, which the status read reports as its panic value)
     * on or off; the switch is busy until the value read back is shown. Turning it on is confirmed
     * by the screen first.
     */
    fun applyToggle(on: Boolean) {
        val device = channel ?: return
        ui.update { SettingsUiState.copyWith(it, false, false, false, null, false, null, null, null, null, null, null, null, false, false, null, 0, true, null, null, null, false, false, null, null, null, null, null, 0x7FEFFFF) }
        scope.launch {
            val address = sheet.moduleInfo(ControllerType.VCU).address
            val result = device.writeAndVerify(address, PANIC_REGISTER) { if (on) 1 else 0 }.result
            val panicOn = when (result) {
                is ConfirmedValue -> result.value != 0
                is DivergedValues -> result.actual != 0
                else -> ui.value.panicOn
            }
            ui.update { SettingsUiState.copyWith(it, false, false, false, null, false, null, null, null, null, null, null, panicOn, false, false, null, 0, false, null, null, null, false, false, null, null, null, null, null, 0x7FEF7FF) }
        }
    }

    /** Re-reads the settings from [snapshot]'s channel, the session's (ViewModelAction 2 drops others). */
    suspend fun refreshModules(snapshot: ConnectionSnapshot) = reloadSettings(snapshot.queue)

    /** A job of the session that went (ViewModelAction): it is cancelled. */
    fun handleCommandKey(key: String) = jobs.cancel(key)

    /** Reads the settings again now (the screen's reload). */
    fun reload() {
        scope.launch { refreshSnapshot() }
    }

    /** Closes the wheelie confirmation (confirmWheelie, bit 19) without acting. */
    fun dismissWheelieConfirm() {
        ui.update { SettingsUiState.copyWith(it, false, false, false, null, false, null, null, null, null, null, null, null, false, false, null, 0, false, null, null, null, false, false, null, null, null, null, null, 0x7F7FFFF) }
    }

    /** Closes the danger confirmation (confirmDanger, bit 18) without sending. */
    fun dismissDangerConfirm() {
        ui.update { SettingsUiState.copyWith(it, false, false, false, null, false, null, null, null, null, null, null, null, false, false, null, 0, false, null, null, null, false, false, null, null, null, null, null, 0x7FBFFFF) }
    }

    /** Closes the reset confirmation (confirmOnlyEco, bit 17) without sending. */
    fun dismissResetConfirm() {
        ui.update { SettingsUiState.copyWith(it, false, false, false, null, false, null, null, null, null, null, null, null, false, false, null, 0, false, null, null, null, false, false, null, null, null, null, null, 0x7FDFFFF) }
    }

    /** Replaces the MCU row of firmware setting [key] (its name) by [change] of it. */
    fun updateMcuRow(key: String, change: (McuRow) -> McuRow) {
        ui.update { state ->
            val mcuRows = ArrayList(state.mcuRows.map { if (it.setting.name == key) change(it) else it })
            SettingsUiState.copyWith(state, false, false, false, null, false, null, null, null, mcuRows, null, null, null, false, false, null, 0, false, null, null, null, false, false, null, null, null, null, null, 0x7FFFEFF)
        }
    }

    /** Writes again the value last asked for setting [key] (a failed or diverged row's retry). */
    fun retry(key: String) {
        val row = ui.value.findModeRowByKey(key) ?: return
        val value = (row.status as? Diverged)?.requested ?: requested[key] ?: return
        writeSetting(value, key)
    }

    /**
     * Writes [value] into the MCU firmware byte of firmware setting [profile] (cmd 173, then read
     * back): the row shows [Writing], then the value read back, [Diverged] or [WriteFailed].
     * A value outside the setting's raw range is never sent.
     */
    fun updateProfile(profile: FirmwareSetting, value: Int) {
        val key = profile.name
        val row = ui.value.findMcuRowByKey(key) ?: return
        val device = channel ?: return
        val setting = row.setting
        if (value < setting.rawMin || value > setting.rawMax) return
        val mode = setting.mode
        if (setting.param == FirmwareParam.WHEELIE && value == 1 && mode != null && isEngineBrakeOn(mode)) {
            // Wheelie needs the mode's engine brake off: ask first (confirmWheelie, bit 19); the
            // confirmation (GattTaskAdapter 20, LoadSettingsTask) turns the brake off, then sets it.
            ui.update { SettingsUiState.copyWith(it, false, false, false, null, false, null, null, null, null, null, null, null, false, false, null, 0, false, null, null, key, false, false, null, null, null, null, null, 0x7F7FFFF) }
            return
        }
        requestedMcu[key] = value
        updateMcuRow(key) { McuRow(it.setting, it.value, it.stock, Writing(1), it.available) }
        scope.launch {
            val mcu = sheet.moduleInfo(ControllerType.MCU).address
            val result = device.writeConfig(mcu, setting.register, 1) { listOf(value) }
            updateMcuRow(key) {
                when (result) {
                    is app.device.protocol.Confirmed -> McuRow(it.setting, result.values.first(), false, ManageUsersScreen.a, true)
                    is app.device.protocol.Diverged -> McuRow(it.setting, result.actual.first(), false, Diverged(value, result.actual.first()), true)
                    else -> McuRow(it.setting, it.value, it.stock, WriteFailed(1), it.available)
                }
            }
        }
    }

    /** True when [mode]'s engine brake row reads a value other than 0 while its wheelie is off. */
    private fun isEngineBrakeOn(mode: DriveMode): Boolean {
        val state = ui.value
        val brake = state.findEngineBrakeRow(mode)?.let { SettingValues.decodedValue(it) } ?: return false
        return brake != 0 && state.isEngineBrakeSettable(mode) && !state.isWheelieOn(mode)
    }

    /** Writes again the MCU byte last asked for firmware setting [key] (EventDispatchReference kind 7). */
    fun retryMcu(key: String) {
        val row = ui.value.findMcuRowByKey(key) ?: return
        val value = (row.status as? Diverged)?.requested ?: requestedMcu[key] ?: return
        updateProfile(row.setting, value)
    }

    /**
     * Puts the MCU row of firmware setting [key] back to its stock value (EventDispatchReference
     * kind 6, SectionLambda's ClearAction). The data sheet holds no stock value for the MCU block,
     * so the row keeps the value read last and only goes back to idle.
     */
    fun restoreMcuStock(key: String) = updateMcuRow(key) { McuRow(it.setting, it.value, it.stock, ManageUsersScreen.a, it.available) }

    /**
     * The circuit cap row's new value (SettingLambda kind 2). The cap's register is found nowhere
     * in the code, so nothing is written: the state keeps the chosen cap (circuitCap, bit 15).
     */
    fun setCircuitCap(cap: Int) {
        ui.update { SettingsUiState.copyWith(it, false, false, false, null, false, null, null, null, null, null, null, null, false, false, null, cap, false, null, null, null, false, false, null, null, null, null, null, 0x7FF7FFF) }
    }

    /** True while one of [modules] is locked (held by a session), when no setting of it may be written. */
    fun isSessionActive(vararg modules: ControllerType): Boolean = modules.any { !ui.value.isModuleUnlocked(it) }

    /** Shows [status] on the MCU row of firmware setting [key] (its name), e.g. a write that did not go through. */
    fun showMessage(key: String, status: WriteResult) = updateMcuRow(key) { McuRow(it.setting, it.value, it.stock, status, it.available) }

    /** Puts a row that failed or diverged back to idle. */
    fun keep(key: String) = updateEntries(key) { SettingRow(it.setting, it.value, ManageUsersScreen.a, it.available) }

    /** Replaces the row of setting [key] (mode rows and theme groups) by [change] of it. */
    fun updateEntries(key: String, change: (SettingRow) -> SettingRow) {
        ui.update { state ->
            val modeRows = ArrayList(state.modeRows.map { if (it.setting.key == key) change(it) else it })
            val sections = ArrayList(state.sections.map { section ->
                ThemeSection.withRows(section, ArrayList(section.rows.map { if ((it as SettingRow).setting.key == key) change(it) else it }))
            })
            SettingsUiState.copyWith(state, false, false, false, null, false, sections, null, modeRows, null, null, null, null, false, false, null, 0, false, null, null, null, false, false, null, null, null, null, null, 0x7FFFF5F)
        }
    }

    override fun onCleared() {
        refreshJob?.cancel()
        watchers.forEach { it.cancel() }
    }

    /** The view model's named jobs; [launch] cancels a job still running under the same name. */
    class Jobs(private val scope: CoroutineScope) {
        private val running = LinkedHashMap<String, Job>()

        /** Runs [block] (R8's suspend lambda, invoked with the job's scope) as the job [name]. */
        @Synchronized
        fun launch(name: String, block: v8.e_2): Job {
            running.remove(name)?.cancel()
            val job = scope.launch { c1.EffectsRuntime.callSuspend(block, j9.u_2.wrap(this)) }
            running[name] = job
            job.invokeOnCompletion { synchronized(this) { if (running[name] === job) running.remove(name) } }
            return job
        }

        /** Cancels the job [name], if it runs. */
        @Synchronized
        fun cancel(name: String) {
            running.remove(name)?.cancel()
        }

        /** The names of the jobs running now. */
        @Synchronized
        fun keys(): Set<String> = LinkedHashSet(running.keys)
    }

    companion object {
        /** Another scooter or none (ViewModelAction 1): the rows read from the one before are dropped. */
        @JvmStatic
        fun reset(vm: VehicleViewModel) {
            vm.ui.update { SettingsUiState.copyWith(it, false, false, false, null, false, ArrayList(), null, ArrayList(), ArrayList(), null, null, null, false, false, null, 0, false, null, null, null, false, false, null, null, null, null, null, 0x7FFFE5F) }
        }

        /** The values last asked (what a retry writes again) belong to the session that went. */
        @JvmStatic
        fun clearAllPending(vm: VehicleViewModel) {
            vm.requested.clear()
            vm.requestedMcu.clear()
        }

        /** The VCU register of the panic limit. */
        private const val PANIC_REGISTER = 79

        /** The setting's field in its register [word]: a bit, a byte or the whole word. */
        @JvmStatic
        fun fieldValue(kind: FieldKind, word: Int): Int = when (kind) {
            is Flag -> (word ushr kind.bit) and 1
            is ByteRange -> if (kind.highByte) (word ushr 8) and 0xFF else word and 0xFF
            else -> word and 0xFFFF
        }

        /** Nothing read yet. */
        @JvmStatic
        fun emptyState(connected: Boolean): SettingsUiState = SettingsUiState(
            connected, connected, false, emptySet(), false, emptyList(), emptySet(), emptyList(), emptyList(),
            null, emptySet<Any>(), null, false, false, null, 0, false, null, null, null, false, false,
            emptyMap(), emptyMap(), emptyMap(), null, null,
        )
    }
}
