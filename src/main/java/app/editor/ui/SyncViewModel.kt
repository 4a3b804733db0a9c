/*
 * Holds the backups screen state in one state flow and keeps it in step with the device link.
 * Construction launches three SyncTasks that feed in the lock flag, the firmware library and link
 * changes. A link change sets the serial and calls restoreBackups, which loads that serial's
 * backups from the store on its io dispatcher and sorts them. Save, delete and rename go through
 * the sync service or the store and then reload the list. IOExceptions are logged by class name
 * only and raise a failure flag that resetState clears.
 */
package app.editor.ui

import app.device.protocol.DeviceChannel
import app.firmware.LibraryContent
import app.di.FirmwareWatcher
import app.settings.SettingsBackup
import app.settings.VcuConfigSync
import app.settings.FailedResult
import app.settings.SavedResult
import app.settings.LoadBackupsCoroutine
import app.settings.SettingsBackupStore
import app.settings.RestoreReport
import app.pairing.LinkManager
import app.serial.log.LogBuffer
import app.coroutines.SnapshotComparator
import app.firmware.FirmwareComparator
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException

internal class SyncViewModel(
    val connection: LinkManager,
    val service: VcuConfigSync,
    val store: SettingsBackupStore,
    val loader: FirmwareWatcher,
    private val logger: LogBuffer?,
    val events: Flow<Boolean>,
    val backupLoader: FirmwareWatcher,
) : ViewModel() {
    /**
     * Compared with a backup's modelId in matchesSource.
     */
    private val storeKey = "g3"
    @JvmField
    var selected: DeviceChannel? = null
    /** The Java screens compare-and-set it (m9.e1_2 j); [ui] is the same flow typed. */
    @JvmField
    val state: m9.e1_2 = m9.k.c(
        BackupsUiState(false, null, emptyList<Any>(), false, false, null, null, false, false, false, false, LibraryContent.EMPTY),
    )
    /**
     * A view of the same object as state, so updates made here are seen through state and
     * readOnlyState.
     */
    @Suppress("UNCHECKED_CAST")
    val ui: MutableStateFlow<BackupsUiState> get() = state as MutableStateFlow<BackupsUiState>
    val readOnlyState: StateFlow<BackupsUiState> = ui.asStateFlow()

    init {
        // Kinds 0 and 2 collect flows and stay running until viewModelScope is cancelled; kind 1
        // ends after one load.
        viewModelScope.launch { SyncTask(0, this@SyncViewModel).run() }
        viewModelScope.launch { SyncTask(1, this@SyncViewModel).run() }
        viewModelScope.launch { SyncTask(2, this@SyncViewModel).run() }
    }

    /** Whether a restore must wait: the link is locked (the events flow), as restore's kind 3 checks before and after its note. */
    fun isBusy(): Boolean = ui.value.locked

    // Already locked: true at once; otherwise waits for the first event.
    private suspend fun awaitLocked(): Boolean =
        if (!ui.value.locked) events.first() else true

    /**
     * Casts the loader's result to a serial string. On IOException only the exception's class name
     * is logged and null comes back, so the serial may stay null and restoreBackups then does
     * nothing.
     */
    suspend fun readStoredKey(): String? = try {
        loader() as String?
    } catch (e: IOException) {
        logger?.error("known scooter unreadable: ${e::class.simpleName}")
        null
    }

    /**
     * Only an IOException skips the reload: it sets saveFailed and returns false. Otherwise the
     * list reloads whatever came back. Then SavedResult gives true, FailedResult stores its unread
     * register count and gives false, and any other result gives false.
     */
    internal suspend fun saveBackup(device: DeviceChannel, scooter: String, model: String): Boolean {
        val result = try {
            service.syncSheet(device, scooter, model, false)
        } catch (e: IOException) {
            logger?.error("backup not saved: ${e::class.simpleName}")
            ui.update { it.copy(saveFailed = true) }
            return false
        }
        restoreBackups()
        return when (result) {
            is SavedResult -> true

            is FailedResult -> {
                ui.update { it.copy(captureFailedRegisters = result.unreadRegisters) }
                false
            }

            else -> false
        }
    }

    /**
     * True only when the backup's serial equals the current UI serial and its modelId equals
     * storeKey.
     */
    fun matchesSource(backup: SettingsBackup): Boolean =
        backup.serial == ui.value.serial && backup.modelId == storeKey

    /**
     * Clears only the four failure flags; connection, items, busy and the report stay as they are.
     */
    fun resetState() {
        ui.update {
            it.copy(
                captureFailedRegisters = null,
                restoreRefused = false,
                saveFailed = false,
                storageFailed = false,
            )
        }
    }

    /**
     * With no serial it returns at once, and a read failure reports storageFailed; in both cases
     * the current items stay as they are.
     */
    suspend fun restoreBackups() {
        val serial = ui.value.serial ?: return
        val items = try {
            withContext(
                store.ioDispatcher,
                LoadBackupsCoroutine(store, serial, null, 2) as suspend CoroutineScope.() -> List<SettingsBackup>,
            )
        } catch (e: IOException) {
            reportFailure("backups unreadable", e)
            return
        }
        ui.update {
            // The list is sorted before it is stored, so the UI sees it in comparator order.
            it.copy(items = items.sortedWith(FirmwareComparator(SnapshotComparator(7), 4)))
        }
    }

    /** restoreBackups in the continuation form ScopedSuspendTask 11 passes its frame to. */
    fun refreshBackups(continuation: Continuation<Any?>): Any? =
        suspend { restoreBackups() }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * The new backup the screen's name dialog asks for (ActionLambda kind 0 sets busy and launches
     * app.ui.MutationCoroutine's five-value form with the channel, serial and name): saves it, then
     * clears busy whatever the outcome.
     */
    suspend fun createBackup(device: DeviceChannel, serial: String, name: String): Boolean = try {
        // The finally block clears busy also when saving throws or the coroutine is cancelled.
        saveBackup(device, serial, name)
    } finally {
        ui.update { it.copy(busy = false) }
    }

    /** Deletes the backup's file, then reloads the list; a failure sets storageFailed. */
    fun delete(backup: SettingsBackup) {
        // Returns at once; the reload runs only after the delete succeeds.
        viewModelScope.launch {
            try {
                withContext(store.ioDispatcher) { store.delete(backup.id) }
            } catch (e: IOException) {
                reportFailure("backup not deleted", e)
                return@launch
            }
            restoreBackups()
        }
    }

    /** Stores the backup under its new name (no longer auto-titled), then reloads the list. */
    fun rename(backup: SettingsBackup, name: String) {
        // Keeps every other field, trims the name (for example "  Trip " becomes "Trip") and sets
        // the sixth field to false.
        val renamed = SettingsBackup(
            backup.id, name.trim(), backup.createdAtMs, backup.serial, backup.modelId, false, backup.versions, backup.registers,
        )
        viewModelScope.launch {
            try {
                withContext(store.ioDispatcher) { store.write(renamed) }
            } catch (e: IOException) {
                reportFailure("backup not renamed", e)
                return@launch
            }
            restoreBackups()
        }
    }

    /**
     * The log line holds the message and the exception's class name, not the exception's text;
     * storageFailed stays set until resetState.
     */
    fun reportFailure(message: String, e: IOException) {
        logger?.error("$message: ${e::class.simpleName}")
        ui.update { it.copy(storageFailed = true) }
    }

    companion object {
        /** R8's static forms, which the Java continuations re-enter (BackupsLoad/SaveContinuation). */
        @JvmStatic
        suspend fun readStoredKey(viewModel: SyncViewModel): String? = viewModel.readStoredKey()

        /**
         * The !! checks throw NullPointerException on a null argument before any save is tried.
         */
        @JvmStatic
        suspend fun saveBackup(viewModel: SyncViewModel, device: DeviceChannel?, scooter: String?, model: String?): Boolean =
            viewModel.saveBackup(device!!, scooter!!, model!!)
    }
}

/** Kotlin's copy over the Java state's constructor (its copy$default, with names). */
internal fun BackupsUiState.copy(
    connected: Boolean = this.connected,
    scooter: String? = this.serial,
    items: List<*> = this.items,
    busy: Boolean = this.busy,
    creating: Boolean = this.creating,
    report: RestoreReport? = this.report,
    captureFailedRegisters: Int? = this.captureFailedRegisters,
    restoreRefused: Boolean = this.restoreRefused,
    saveFailed: Boolean = this.saveFailed,
    storageFailed: Boolean = this.storageFailed,
    locked: Boolean = this.locked,
    library: LibraryContent = this.library,
): BackupsUiState = BackupsUiState(connected, scooter, items, busy, creating, report, captureFailedRegisters, restoreRefused, saveFailed, storageFailed, locked, library)
