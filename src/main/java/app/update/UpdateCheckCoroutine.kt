/*
 * Decides whether to run an update check, fetches the latest info on the IO dispatcher and
 * publishes Idle or Available into the manager's state. It stops unless the state is Idle, Failure
 * or Available and the cache flag is false. It rate-limits checks that are not forced. After the
 * suspending fetch it repeats both tests, because the state may have changed meanwhile.
 */
package app.update

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

suspend fun UpdateManager.checkForUpdate(force: Boolean) {
        val current = state.value
        val eligible = current is Idle || current is Failure || current is Available
        if (!eligible) return
        if (cache.first()) return

        val now = clock()
        val last = settings.getLastUpdateCheckMs()
        if (!force && last != null) {
            val elapsed = now - last
            // At most one automatic check every six hours
            if (elapsed in 0L until 21_600_000L) return
        }

        val info = withContext(Dispatchers.IO) { fetcher.fetchLatest() } ?: return
        settings.setLastUpdateCheckMs(now)

        val afterFetch = state.value
        if (!(afterFetch is Idle || afterFetch is Failure || afterFetch is Available)) return
        if (cache.first()) return

        val failure = state.value as? Failure
        // Skip when the fetched info equals the one that already failed.
        if (failure?.info == info) return

        if (info.versionCode <= currentVersion) {
            state.value = Idle
            return
        }

        val mandatory = info.minimumVersion?.let { currentVersion < it } ?: false
        val lastSeen = settings.getLastSeenVersionCode()
        // The last flag is true when this version code differs from the last one seen.
        state.value = Available(info, mandatory, lastSeen != info.versionCode)
    }
