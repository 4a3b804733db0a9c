package app.session

import action.ControlAction
import control.ControlState
import device.DeviceSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import lock.LockPriority
import mcu.McuMonitor
import app.scooter.util.ProgressStore

/**
 * One of four suspend actions, chosen by [mode].
 */
class DeviceSyncCoroutine private constructor(
    private val mode: Int,
    private val context: Any?,
    private val lastValue: Any?,
    private val next: Any?,
) : suspend (Any?) -> Unit {

    constructor(monitor: McuMonitor) : this(1, null, null, monitor)

    constructor(job: Job, block: suspend CoroutineScope.() -> Unit) : this(0, null, job, block)

    constructor(store: ProgressStore, key: String, onRemoved: suspend () -> Unit) : this(2, store, key, onRemoved)

    constructor(state: ControlState, priority: LockPriority, action: ControlAction) : this(3, state, priority, action)

    /**
     * Mode follows the constructor: 0 job and block, 1 monitor, 2 store, 3 state; the input must
     * match that mode's type or the cast throws.
     */
    override suspend fun invoke(input: Any?): Unit = when (mode) {
        0 -> syncJob(input as CoroutineScope)
        1 -> syncFirmware(input as DeviceSnapshot)
        2 -> removeKey()
        else -> mutateViewHolder()
    }

    /** Waits for the job, then runs the block in the given scope. */
    private suspend fun syncJob(scope: CoroutineScope) {
        (lastValue as Job).join()
        (next as suspend CoroutineScope.() -> Unit).invoke(scope)
    }

    /**
     * Every five seconds, until stopped, asks for the MCU version and
     * reads the status again once a version comes back.
     */
    private suspend fun syncFirmware(snapshot: DeviceSnapshot) {
        val monitor = next as McuMonitor
        // Without a link nothing is polled.
        val link = snapshot.link ?: return
        while (true) {
            // The delay comes first, so the first request goes out five seconds after start.
            delay(5000L)
            // The flow is read afresh each pass; only a true value or cancellation ends the loop.
            if (monitor.stopped.first()) {
                return
            }
            val version = monitor.versionReader.readVersion(link)
            // A null version leaves the loop polling.
            if (version != null) {
                monitor.log.append("MCU answers again: version $version, status read again")
                monitor.statusReader.readStatus()
            }
        }
    }

    /** Removes the key from the store after a short delay, then calls back. */
    private suspend fun removeKey() {
        val store = context as ProgressStore
        // Cancellation during this delay keeps the key and skips the callback.
        delay(500L)
        store.pending.remove(lastValue as String)
        (next as suspend () -> Unit).invoke()
    }

    /** Marks the state busy while the action runs. */
    private suspend fun mutateViewHolder() {
        val state = context as ControlState
        val busy = state.busy
        busy.value = true
        val mutex = state.mutex
        val actionScope = state.actionScope
        val priority = lastValue as LockPriority
        val action = next as ControlAction
        // Returns only after perform and any children it starts in this scope finish, so busy
        // stays true until then.
        try {
            coroutineScope {
                mutex.perform(priority, action, actionScope)
            }
        } finally {
            busy.value = false
        }
    }
}
