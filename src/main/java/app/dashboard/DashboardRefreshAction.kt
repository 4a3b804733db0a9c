/*
 * Saves the open editor dashboard as a new numbered entry and merges it into the shared editor
 * state, and it also merges several flows into one stream of value snapshots. createDashboard
 * holds the target's lock around the store writes. It updates target.state with compare-and-set
 * retry loops, so a state change that lands during the save is folded in rather than lost.
 * combineValues launches one collector per flow that feeds a shared channel, and it calls
 * transform only once every flow has produced at least one value.
 */
package app.dashboard

import app.dashboard.gauge2.Dashboard
import app.dashboard.gauge2.TextUtils
import app.settings.data.DashboardStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

class DashboardRefreshAction(
    private val target: DashboardViewModel2,
    private val onSaved: (String) -> Unit,
    private val nameFor: (Int) -> String,
) {
    // Marks a slot that has not received a value yet.
    private val UNSET = Any()

    /**
     * Under the view model's lock, saves the open dashboard under a numbered
     * name and publishes it to the state, then reports the new id to [onSaved].
     */
    suspend fun createDashboard() {
        // Stays null if no dashboard is open or a step throws, so onSaved is then skipped.
        var createdId: String? = null
        try {
            target.lock.lock()
            try {
                val repo = target.store as DashboardStore
                // The number follows the stored count: with three dashboards saved, nameFor
                // receives 4.
                val count = repo.listDashboards().size + 1
                val cur = target.state.value as EditorUiState
                val dashboard = cur.dashboard
                if (dashboard != null) {
                    val rawName = nameFor.invoke(count)
                    val now = target.clock.invoke() as Long
                    val sanitized = TextUtils.sanitize(rawName)
                    // When sanitize yields null, the dashboard is saved under its current name
                    // without a copy.
                    val effective = if (sanitized != null) {
                        Dashboard.copy(dashboard, null, sanitized, null, null, null, 0L, now, null, 0x17d)
                    } else {
                        dashboard
                    }
                    repo.saveDashboard(effective)

                    var resolved: Dashboard = effective
                    // Retries until the compare-and-set wins; if the state's dashboard differs
                    // from the saved one, that newer dashboard is kept but given the saved name.
                    while (true) {
                        val current = target.state.value as EditorUiState
                        val effective2 = current.dashboard
                        if (effective2 != null && effective2 != effective) {
                            resolved = Dashboard.copy(effective2, null, effective.name, null, null, null, 0L, 0L, null, 0x1fd)
                        }
                        if (target.state.compareAndSet(
                                current,
                                EditorUiState.copy(current, resolved, null, null, null, resolved == effective, false, false, false, 0x2b9),
                            )
                        ) break
                    }

                    // Only a merged dashboard needs a second save, and the follow-up update
                    // changes the state only while the state still holds that merged dashboard.
                    if (resolved != effective) {
                        repo.saveDashboard(resolved)
                        while (true) {
                            val current = target.state.value as EditorUiState
                            val updated = if (current.dashboard == resolved) {
                                EditorUiState.copy(current, null, null, null, null, true, false, false, false, 0x3bf)
                            } else {
                                current
                            }
                            if (target.state.compareAndSet(current, updated)) break
                        }
                    }
                    createdId = effective.id
                }
            } finally {
                target.lock.unlock()
            }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            DashboardViewModel2.reportFailure(target, "create", ex)
        } finally {
            // Runs on success, failure and cancellation alike.
            target.isDirty = false
        }
        // Called after the lock is released, and only when the save path reached its end without
        // throwing.
        createdId?.let(onSaved)
    }

    suspend fun combineValues(
        flows: Array<Flow<Any?>>,
        collector: FlowCollector<Any?>,
        transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
    ) {
        val count = flows.size
        // With no flows nothing is emitted and transform is never called.
        if (count == 0) return
        val values = Array<Any?>(count) { UNSET }
        // Buffered to one slot per flow; the last collector to finish closes the channel, which
        // makes receiveCatching yield null and ends the loop below.
        val updates = Channel<IndexedValue<Any?>>(count)
        val activeCount = AtomicInteger(count)
        val lastRound = ByteArray(count)
        coroutineScope {
            repeat(count) { index ->
                launch {
                    flows[index].collect { updates.send(IndexedValue(index, it)) }
                    if (activeCount.decrementAndGet() == 0) updates.close()
                }
            }

            var round: Byte = 0
            var pending = count
            while (true) {
                // Each round drains the updates that are ready without suspending, and lastRound
                // marks which slots were already written in this round.
                round++
                var becameReady = false
                var next = updates.receiveCatching().getOrNull() ?: break
                while (true) {
                    values[next.index].run {
                        // pending counts the slots still holding UNSET, so it reaches zero once
                        // every flow has emitted.
                        if (this === UNSET) pending--
                        values[next.index] = next.value
                    }
                    if (pending == 0) {
                        becameReady = true
                    }

                    // A second value from the same flow within one round is still stored, but it
                    // ends the batch.
                    if (lastRound[next.index] == round) break
                    lastRound[next.index] = round
                    next = updates.tryReceive().getOrNull() ?: break
                }
                // With flows A and B, receiving A=1 and then B=5 in one round fills both slots, so
                // transform gets [1, 5]; later rounds pass the same array, updated in place.
                if (becameReady) transform(collector, values)
            }
        }
    }
}
