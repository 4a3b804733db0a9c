/*
 * Suspend helpers that act on an AppContainer. They record a read origin only while no backup or
 * firmware update is running, run a request on the IO dispatcher in the background, read a secret,
 * and apply a batch of suspend actions inside one Room transaction.
 */
package app.di

import androidx.room.withTransaction
import crypto.SecretStore
import firmware.RestoreManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import readers.ReadResult
import status.StatusCheck

/**
 * Returns without recording when the origin is null, a backup is busy, or a firmware update is in
 * progress, and a failed record is logged instead of thrown.
 */
suspend fun recordOrigin(owner: AppContainer, origin: Pair<String, ReadResult>?) {
    if (origin == null) {
        return
    }
    if (owner.backupController.isBusy()) {
        return
    }
    if (StatusCheck.isInProgress(owner.firmwareUpdater.progress.state.value)) {
        return
    }
    try {
        owner.restoreManager.record(origin.second, origin.first, RestoreManager.DEFAULT)
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        owner.logger.log("origin not recorded: " + exception.message)
        return
    }
}

suspend fun refreshInBackground(owner: AppContainer) {
    // Failures are swallowed; the result is not used.
    runCatching {
        val requestExecutor = owner.requestExecutor
        // The executor runs on the IO dispatcher, so blocking work stays off the caller's thread.
        withContext(Dispatchers.IO) {
            requestExecutor.execute()
        }
    }
}

suspend fun loadSecret(owner: AppContainer, key: String): Any? {
    // The cast throws if secrets is not a SecretStore.
    val repository = owner.secrets as SecretStore
    return repository.read(key)
}

suspend fun applyInTransaction(owner: AppContainer, actions: List<suspend () -> Unit>) {
    val settings = owner.settings
    // The actions run in list order, and an exception from any of them rolls back earlier writes
    // and propagates.
    settings.database.withTransaction {
        actions.forEach { it() }
    }
}
