/*
 * Runs an update through a state machine exposed as a StateFlow. restart launches installArtifact
 * in the given scope, after cancelling and joining any previous job. installArtifact re-queries
 * the server, downloads if needed, verifies, then hands off to installPackage. cancel stops the
 * job and drops back to Available. The checkForUpdate extension shares the state through the
 * internal fields.
 */
package app.update

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.settings4.SettingsRepository

class UpdateManager(
    internal val fetcher: RemoteFetcher,
    @JvmField internal val artifactStore: ArtifactStore,
    internal val settings: SettingsRepository,
    internal val currentVersion: Int,
    internal val cache: Flow<Boolean>,
    private val scope: CoroutineScope,
    internal val clock: () -> Long = { System.currentTimeMillis() },
) {
    // Written by this class and by checkForUpdate; observers get it read-only through stateView.
    internal val state = MutableStateFlow<InstallState>(Idle)
    val stateView: StateFlow<InstallState> = state
    private var job: Job? = null
    var enabled: Boolean = true

    // First shows Verifying if a valid artifact is already stored, otherwise Downloading from
    // zero. A newer version found on the server replaces info, and a result not above
    // currentVersion ends in Idle.
    private suspend fun installArtifact(info: UpdateInfo) {
        state.value = if (artifactStore.isValid(info)) {
            Verifying(info)
        } else {
            Downloading(info, 0L, info.size)
        }

        val newer = findNewerVersion(info) ?: run {
            state.value = Idle
            return
        }

        if (!artifactStore.isValid(newer)) {
            // Captured so the progress callback, running on the IO dispatcher, throws and aborts
            // the download once the caller's job is cancelled.
            val parentJob = coroutineContext[Job]
            var downloaded = 0L
            var total = newer.size
            state.value = Downloading(newer, downloaded, total)
            val result = try {
                withContext(Dispatchers.IO) {
                    artifactStore.download(newer) { done: Long, size: Long ->
                        parentJob?.ensureActive()
                        downloaded = done
                        total = size
                        state.value = Downloading(newer, done, size)
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                CheckResult.RESEAU
            }
            // Stops a cancel that raced with completion from publishing a result.
            coroutineContext.ensureActive()

            when (result) {
                CheckResult.OK -> Unit
                CheckResult.RESEAU -> {
                    state.value = Failure(newer, FailureType.RESEAU, downloaded, total)
                    return
                }
                CheckResult.ANNULE -> {
                    val mandatory = newer.minimumVersion?.let { currentVersion < it } ?: false
                    state.value = Available(newer, mandatory, false)
                    return
                }
            }
        }

        state.value = Verifying(newer)
        // A verify that throws is treated as failed.
        val ok = try {
            artifactStore.verify(newer)
        } catch (e: Exception) {
            false
        }

        if (!ok) {
            state.value = Failure(newer, FailureType.NON_CONFORME, 0L, 0L)
            return
        }

        installPackage(newer)
    }

    // Acts only in Checking, Downloading, Verifying or Failure. The state switches to Available at
    // once instead of waiting for the cancelled job to unwind.
    fun cancel() {
        val current = state.value
        val info = when (current) {
            is Checking -> current.info
            is Downloading -> current.info
            is Verifying -> current.info
            is Failure -> current.info
            else -> return
        }
        job?.cancel()
        // Example: minimumVersion 12 with currentVersion 10 gives true; a null minimumVersion
        // gives false.
        val mandatory = info.minimumVersion?.let { currentVersion < it } ?: false
        state.value = Available(info, mandatory, false)
    }

    // Swallows every exception except cancellation, so a failed attempt leaves whatever state it
    // last set.
    private suspend fun runSafely(block: suspend () -> Unit) {
        try { block() } catch (e: CancellationException) { throw e } catch (e: Exception) {}
    }

    // Returns the fetched info if it is above currentVersion, null if it is not, and the passed
    // info when the fetch throws or yields null.
    private suspend fun findNewerVersion(info: UpdateInfo): UpdateInfo? {
        val latest = try {
            withContext(Dispatchers.IO) { fetcher.fetchLatest() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: return info
        return if (latest.versionCode <= currentVersion) null else latest
    }

    fun restart() {
        // Retries from Available, Checking or Failure, and from Installing once no install is
        // pending.
        val info = when (val current = state.value) {
            is Available -> current.info
            is Checking -> current.info
            is Failure -> current.info
            is Installing -> {
                // Only retry once the previous install is no longer pending
                var pending = true
                try {
                    pending = artifactStore.isInstallPending()
                } catch (e: Exception) {}
                if (pending) return
                current.info
            }
            else -> return
        }
        val previous = job
        job = scope.launch {
            // The old attempt must finish cancelling before the new one starts installing.
            previous?.cancelAndJoin()
            runSafely { installArtifact(info) }
        }
    }

    private suspend fun installPackage(info: UpdateInfo) {
        if (!artifactStore.context.packageManager.canRequestPackageInstalls()) {
            // Without permission to request installs, the state becomes Checking, which restart
            // accepts for a later retry.
            state.value = Checking(info)
            return
        }
        if (cache.first()) {
            // While the cache flag reads true, the state stays Verifying and suspends until the
            // flow emits false.
            state.value = Verifying(info)
            // Hold the install until the flag clears
            cache.first { !it }
        }
        state.value = Installing(info)
        val result = try {
            withContext(Dispatchers.IO) { artifactStore.install(info) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            InstallOutcome.ECHEC
        }
        // LANCEE keeps Installing. A user cancel returns to Available. Failure deletes the full
        // and partial files, ignoring errors, and reports INSTALLATION.
        state.value = when (result) {
            InstallOutcome.LANCEE -> Installing(info)
            InstallOutcome.ANNULEE_PAR_UTILISATEUR -> {
                val mandatory = info.minimumVersion?.let { currentVersion < it } ?: false
                Available(info, mandatory, false)
            }
            InstallOutcome.ECHEC -> {
                try {
                    artifactStore.apkFile(info).delete()
                    artifactStore.partialFile(info).delete()
                } catch (e: Exception) {}
                Failure(info, FailureType.INSTALLATION, 0L, 0L)
            }
        }
    }

}
