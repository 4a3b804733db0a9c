/*
 * Builds and runs a firmware preflight check, and runs a coroutine block under a priority mutex.
 * load loads the module's flash history for slot key, builds the preflight input from unit, source
 * and that history, and pairs it with the preflight result on the scanned bytes. mutate registers
 * the caller's job as the current mutation, then runs the block while holding the mutex queue
 * lock.
 */
package app.ui3

import app.device.protocol.DefaultGradient
import app.firmware.LibraryFirmware
import app.firmware.Preflight
import app.gesture.MutatePriority
import app.gesture.Mutation
import app.gesture.MutatorMutex
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

class ResultLoader(
    private val owner: FirmwareUpdateViewModel,
    private val unit: DefaultGradient? = null,
    private val source: LibraryFirmware? = null,
    private val key: String? = null,
    private val kind: Int = 0,
) {
    suspend fun load(data: ByteArray): ConfigPair {
        val scanTarget = unit
        val fw = source
        val scanBytes = data
        // source and key must be set or this throws before any history loads; unit is checked only
        // when the input is built.
        val app = fw!!.module
        val slot = key!!
        val restorePoints = owner.loadFlashHistory(app, slot)
        val input = owner.preflightInputs.build(
            scanTarget!!,
            slot,
            fw,
            restorePoints,
        )
        val result = Preflight.preflight(input, scanBytes)
        return ConfigPair(input, result)
    }

    suspend fun <T, R> mutate(
        mutator: MutatorMutex,
        priority: MutatePriority,
        receiver: T,
        block: suspend T.() -> R,
    ): R = coroutineScope {
        // coroutineScope always supplies a Job, so this lookup finds one.
        val mutation = Mutation(priority, coroutineContext[Job]!!)
        mutator.setMutation(mutation)
        // Blocks queued on this lock run one at a time.
        mutator.queue.withLock {
            try {
                receiver.block()
            } finally {
                // Clear the current mutation only if it is still this one
                mutator.current.compareAndSet(mutation, null)
            }
        }
    }
}
