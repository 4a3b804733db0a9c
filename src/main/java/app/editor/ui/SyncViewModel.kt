package app.editor.ui

import app.compose.text.ScooterViewModel
import app.device.protocol.DeviceChannel
import app.firmware.LibraryContent
import app.di.FirmwareWatcher
import app.settings.SettingsBackup
import app.settings.VcuConfigSync
import app.settings.FailedResult
import app.settings.SavedResult
import app.settings.LoadBackupsCoroutine
import app.pairing.ContextHolder
import app.serial.log.LogBuffer
import app.coroutines.SnapshotComparator
import app.firmware.FirmwareComparator
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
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
    val connection: ContextHolder,
    val service: VcuConfigSync,
    val store: ScooterViewModel,
    val loader: FirmwareWatcher<String>,
    private val logger: LogBuffer?,
    val events: Flow<Boolean>,
    val backupLoader: FirmwareWatcher<LibraryContent>,
) : ViewModel() {
    private val storeKey = "g3"
    var selected: DeviceChannel? = null
    val state = MutableStateFlow(
        BackupsUiState(
            connected = false,
            scooter = null,
            items = emptyList(),
            fullAccessUnlocked = false,
            saving = false,
            restoring = null,
            captureFailedRegisters = null,
            restoreRefused = false,
            saveFailed = false,
            storageFailed = false,
            locked = false,
            library = LibraryContent.EMPTY,
        ),
    )
    val readOnlyState: StateFlow<BackupsUiState> = state.asStateFlow()

    /**
     * Runs after state is initialised, so the tasks never see it unset; all three are cancelled
     * with viewModelScope when the view model is cleared.
     */
    init {
        viewModelScope.launch { SyncTask(0, this@SyncViewModel).run() }
        viewModelScope.launch { SyncTask(1, this@SyncViewModel).run() }
        viewModelScope.launch { SyncTask(2, this@SyncViewModel).run() }
    }

    // Already locked: true at once; otherwise waits for the first event.
    private suspend fun awaitLocked(): Boolean =
        if (!state.value.locked) events.first() else true

    /**
     * Only IOException is caught; the null result can leave the serial unset, and restoreBackups
     * then returns without loading.
     */
    suspend fun readStoredKey(): String? = try {
        loader.load()
    } catch (e: IOException) {
        logger?.log("known scooter unreadable: ${e::class.simpleName}")
        null
    }

    /**
     * Returns true only for SavedResult. An IOException sets saveFailed and skips the reload; the
     * other outcomes reload the backup list first.
     */
    private suspend fun saveBackup(device: DeviceChannel, scooter: String, model: String): Boolean {
        val result = try {
            service.syncSheet(device, scooter, model, false)
        } catch (e: IOException) {
            logger?.log("backup not saved: ${e::class.simpleName}")
            state.update { it.copy(saveFailed = true) }
            return false
        }
        restoreBackups()
        return when (result) {
            is SavedResult -> true

            is FailedResult -> {
                state.update { it.copy(captureFailedRegisters = result.failedRegisters) }
                false
            }
        }
    }

    /**
     * Requires both the current scooter's serial and a modelId equal to storeKey.
     */
    private fun matchesSource(backup: SettingsBackup): Boolean =
        backup.serial == state.value.scooter && backup.modelId == storeKey

    /**
     * Clears only the error flags; items, saving, restoring and the connection fields keep their
     * values.
     */
    private fun resetState() {
        state.update {
            it.copy(
                captureFailedRegisters = null,
                restoreRefused = false,
                saveFailed = false,
                storageFailed = false,
            )
        }
    }

    suspend fun restoreBackups() {
        // Without a scooter there is nothing to load. A read failure sets storageFailed and keeps
        // the previous list.
        val serial = state.value.scooter ?: return
        val items = try {
            withContext(
                store.database,
                LoadBackupsCoroutine(store, serial, 2),
            )
        } catch (e: IOException) {
            reportFailure("backups unreadable", e)
            return
        }
        state.update {
            it.copy(items = items.sortedWith(FirmwareComparator(SnapshotComparator(7), 4)))
        }
    }

    private fun reportFailure(message: String, e: IOException) {
        logger?.log("$message: ${e::class.simpleName}")
        state.update { it.copy(storageFailed = true) }
    }
}
