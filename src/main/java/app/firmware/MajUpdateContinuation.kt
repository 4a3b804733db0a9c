/*
 * Groups suspend routines that act on the objects passed to them: writing firmware pages over a
 * device channel, stepping a location simulation into a flow, loading and saving a dashboard
 * editor's state, opening a settings sheet, blinking a turn-signal indicator, and installing an
 * APK through PackageInstaller. Only the blink routine uses instance fields. The secondary
 * constructor stores its four arguments, and j later runs blinkWhileActive on them. An instance
 * built with the no-argument constructor therefore fails in j on null fields. The other methods
 * read no fields and can be called in any order.
 */
package app.firmware

import android.content.Intent
import android.content.pm.PackageInstaller
import android.location.Location
import androidx.compose.runtime.MutableState
import app.common.stepsPerSecond
import app.dashboard.DashboardViewModel2
import app.dashboard.EditorUiState
import app.dashboard.gauge2.AlertStyle
import app.dashboard.gauge2.ColorVariants
import app.dashboard.gauge2.CounterEntry
import app.dashboard.gauge2.Dashboard
import app.dashboard.gauge2.TextUtils
import app.dashboard.gauge2.GaugeStyle as IconStyle
import app.mode.TurnSignal as BlinkMode
import app.mode.ControllerType
import app.mode.Setting as DeviceSetting
import app.device.protocol.DeviceChannel
import app.location.SimulatedLocationSource
import app.panel.SettingsEntry
import app.panel.SettingsPanel
import app.panel.SettingsSheet
import app.panel.SettingsSheetHost
import protocol.FlashProtocol as SpringAnimator
import app.dashboard2.DashboardScreens as Clock
import app.update.InstallOutcome
import app.update.UpdateInfo
import app.update.UpdateService
import app.codec.AbstractValueDecoder as AppUtils
import com.elbevex.app.majapp.MajSessionReceiver
import firmware.FlashFinished
import firmware.WriteOutcome as FlashResult
import firmware.writeFirmwarePages
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import uniffi.ferrostar.LocationSimulationState
import uniffi.ferrostar.advanceLocationSimulation

class MajUpdateContinuation() : v8.e_2 {
    /**
     * Set only by the secondary constructor; j reads all four blink fields with !!, so they must
     * be non-null before j runs.
     */
    private var blinkMode: BlinkMode? = null
    private var blinkVisible: MutableState<Boolean>? = null
    private var blinkStartedAt: MutableState<Long?>? = null
    private var blinkPeriod: MutableState<Long>? = null

    /** The ride screen's turn-signal effect: [blinkWhileActive] on these states, run as the effect's block. */
    constructor(mode: BlinkMode, visible: MutableState<Boolean>, startedAt: MutableState<Long?>, period: MutableState<Long>, continuation: Continuation<*>?) : this() {
        blinkMode = mode
        blinkVisible = visible
        blinkStartedAt = startedAt
        blinkPeriod = period
    }

    /**
     * Starts blinkWhileActive on the continuation p2 without dispatching, returning the suspension
     * marker if it suspends and its result otherwise.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        suspend { blinkWhileActive(blinkVisible!!, blinkMode!!, blinkStartedAt!!, blinkPeriod!!) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /**
     * An empty image throws IllegalArgumentException before the channel is touched. The page count
     * and the collector go to writeFirmwarePages, and FlashFinished is emitted only after that
     * call returns; an exception from the writes skips the emit.
     */
    suspend fun flashFirmware(
        collector: FlowCollector<Any>,
        firmware: ByteArray,
        flasher: SpringAnimator,
        config: ControllerType
    ) {
        require(firmware.isNotEmpty()) { "empty firmware" }
        // Round up so a partial last page is still sent.
        val pages = (firmware.size + (flasher.config as FlashConfig).pageSize - 1) / (flasher.config as FlashConfig).pageSize
        // All page writes run inside the channel's runExclusive block, and its result becomes the
        // FlashFinished payload.
        val result: FlashResult = (flasher.channel as DeviceChannel).runExclusive {
            writeFirmwarePages(flasher, config, firmware, pages, collector)
        }
        collector.emit(FlashFinished(result))
    }

    /**
     * Emits one location per step, waiting 1 / stepsPerSecond seconds before each step; 4 steps
     * per second gives 0.25 s.
     */
    suspend fun runLocationSimulation(
        collector: FlowCollector<Location>,
        simulation: LocationSimulationState,
        source: SimulatedLocationSource
    ) {
        var previous = simulation
        // Set at the first step that returns a state equal to the previous one and never reset.
        // The second such step ends the loop even if the two are not consecutive. The first
        // stalled step still emits its location.
        var duplicated = false
        while (true) {
            // A rate of 0 gives an infinite duration, so the loop then waits until it is
            // cancelled.
            delay((1.0 / stepsPerSecond(source.capacity).toFloat()).toDuration(DurationUnit.SECONDS))
            val position = advanceLocationSimulation(previous)
            // The simulation is over once it stops advancing a second time.
            if (position == previous) {
                if (duplicated) return
                duplicated = true
            }
            val location = AppUtils.toAndroidLocation(position.currentLocation)
            // The source is updated before the emit, so a collector reading source.location sees
            // the emitted value.
            source.location = location
            collector.emit(location)
            previous = position
        }
    }

    /**
     * Without a dashboardId, this seeds a blank dashboard once, only when state holds none, and
     * then stops. Otherwise it reloads from the store and applies the result only if the dashboard
     * in state did not change during the read.
     */
    suspend fun loadDashboardState(store: DashboardViewModel2) {
        val state = store.state as MutableStateFlow<EditorUiState>
        if (store.dashboardId == null) {
            if (state.value.dashboard == null) {
                val id = store.newId.invoke() as String
                val organisation = CounterEntry.SPEED_4_DIGITS
                val colorKey = ColorVariants.BLUE.variantId
                // The same clock value is used for both timestamps of the new dashboard. The name
                // falls back to the id when sanitize returns null.
                val now = store.clock.invoke() as Long
                store.buildLayout(
                    Dashboard(
                        id,
                        TextUtils.sanitize("") ?: id,
                        organisation,
                        AlertStyle.LINE,
                        ColorVariants.findById(colorKey).variantId,
                        organisation.defaultEntries(),
                        now,
                        now,
                        IconStyle.LINE
                    )
                )
            }
            return
        }
        val current = state.value
        // A dashboard in state that is not marked saved is left as is instead of being overwritten
        // by the stored copy.
        if (current.dashboard != null && !current.saved) return
        try {
            // This uses the same lock as saveDashboardState, so a read cannot overlap a write.
            val loaded = store.lock.withLock {
                store.store.loadDashboard(store.dashboardId)
            }
            // Drop the result if the dashboard changed while it was loading.
            if (state.value.dashboard != current.dashboard) return
            // A missing stored dashboard updates state without building a layout.
            if (loaded == null) {
                state.update { EditorUiState.copy(it, null, null, null, null, false, true, false, false, 639) }
                return
            }
            store.buildLayout(loaded)
            state.update { EditorUiState.copy(it, null, null, null, null, true, false, false, false, 959) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            DashboardViewModel2.reportFailure(store, "read", e)
        }
    }

    /**
     * Everything runs under the store lock. If state still holds the saved dashboard after the
     * write, one copy is applied; if the dashboard was edited during the write, a different copy
     * is applied.
     */
    suspend fun saveDashboardState(store: DashboardViewModel2) {
        store.lock.withLock {
            // With no dashboard, this return leaves both the lock and the function, and no state
            // update happens.
            val dashboard = (store.state as MutableStateFlow<EditorUiState>).value.dashboard ?: return
            try {
                store.store.saveDashboard(dashboard)
                (store.state as MutableStateFlow<EditorUiState>).update {
                    if (it.dashboard == dashboard) {
                        EditorUiState.copy(it, null, null, null, null, true, false, false, false, 958)
                    } else {
                        EditorUiState.copy(it, null, null, null, null, false, false, false, false, 1022)
                    }
                }
            } catch (e: CancellationException) {
                // Failures other than cancellation are reported with the tag "write" and leave
                // state unchanged.
                throw e
            } catch (e: Exception) {
                DashboardViewModel2.reportFailure(store, "write", e)
            }
        }
    }

    fun openSettingsSheet(
        host: SettingsSheetHost,
        panel: SettingsPanel,
        entry: SettingsEntry,
        index: Int,
        position: Int,
        setting: DeviceSetting
    ) {
        // Assigning openSheet opens the sheet. Choices come from choicesByIndex at index, or an
        // empty list when that index has none.
        panel.openSheet.value = SettingsSheet(
            entry.key,
            index,
            position,
            setting,
            host,
            panel.choicesByIndex[index] ?: emptyList()
        )
    }

    /**
     * With OFF, visible is set false and the function returns. Otherwise active never changes, so
     * the loop recomputes visibility every 20 ms until cancelled.
     */
    suspend fun blinkWhileActive(
        visible: MutableState<Boolean>,
        mode: BlinkMode,
        startedAt: MutableState<Long?>,
        period: MutableState<Long>
    ) {
        val active = mode != BlinkMode.OFF
        visible.value = active
        while (active) {
            val now = Clock.currentTimeMillis()
            val start = startedAt.value
            val length = period.value
            // Visible during the first half of each period, counted from the start time.
            visible.value = start == null || ((now - start) % length + length) % length < length / 2
            delay(20L)
        }
    }

    /**
     * Writes the APK into a new install session and commits it with a broadcast aimed at
     * MajSessionReceiver. It then suspends until that receiver completes the deferred registered
     * for the session id.
     */
    suspend fun installPackage(updater: UpdateService, update: UpdateInfo): InstallOutcome {
        val apk = updater.apkFile(update)
        val context = updater.context
        // A missing file or a failed createSession returns ECHEC before any receiver entry exists.
        if (!apk.isFile) return InstallOutcome.ECHEC
        val installer = context.packageManager.packageInstaller
        val sessionParams = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL).apply {
            setAppPackageName(context.packageName)
            setSize(apk.length())
        }
        val sessionId = try {
            installer.createSession(sessionParams)
        } catch (e: Exception) {
            return InstallOutcome.ECHEC
        }
        // Completed by MajSessionReceiver with the session status.
        val status = CompletableDeferred<Int>()
        // This is registered before commit, so a status delivered right after the commit still
        // finds its deferred.
        MajSessionReceiver.pendingSessions[sessionId] = status

        return try {
            installer.openSession(sessionId).use { session ->
                session.openWrite("maj.apk", 0, apk.length()).use { out ->
                    apk.inputStream().use { input ->
                        input.copyTo(out)
                    }
                    session.fsync(out)
                }
                val intent = Intent(context, MajSessionReceiver::class.java).setPackage(context.packageName)
                // The session id is the request code, giving each session its own PendingIntent.
                // FLAG_MUTABLE lets the installer add its status extras.
                val pi = android.app.PendingIntent.getBroadcast(
                    context, sessionId, intent,
                    android.app.PendingIntent.FLAG_MUTABLE or android.app.PendingIntent.FLAG_UPDATE_CURRENT
                )
                session.commit(pi.intentSender)
            }
            when (status.await()) {
                0 -> InstallOutcome.LANCEE
                3 -> InstallOutcome.ANNULEE_PAR_UTILISATEUR
                else -> InstallOutcome.ECHEC
            }
        } catch (t: CancellationException) {
            // On cancellation or any other failure the session is abandoned, and errors from
            // abandoning are ignored. Cancellation is rethrown; other failures return ECHEC.
            runCatching { installer.abandonSession(sessionId) }
            throw t
        } catch (e: Exception) {
            runCatching { installer.abandonSession(sessionId) }
            InstallOutcome.ECHEC
        } finally {
            // The finally block removes the id from both receiver maps on every path after
            // registration.
            MajSessionReceiver.pendingSessions.remove(sessionId)
            MajSessionReceiver.launchedSessionIds.remove(sessionId)
        }
    }
}
