package app.firmware2

import app.pairing.LinkManager
import app.restore.FlashKind
import app.restore.Flasher
import app.restore.RollbackImage
import app.serial.log.LogBuffer
import app.settings4.SequenceJournal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import java.io.IOException

/**
 * A multi-module install ([FirmwareSpec]: a bundle, a rollback or a reinstall) on the firmware page:
 * its outcome ([stateFlow], a [ConfigOutcome]), the spec it runs ([currentSequence]), the job that
 * runs it ([runJob]) and where it stopped for a power cycle ([powerCycleStep], [resumeStep]). The
 * page's recovery events (ActionDispatcher kind 21) read and reset these under [lock]; each module
 * is written by the one [controller]. It is the [Flasher] a rollback (FirmwareRestorer's restore
 * role) runs on: one step per image of the restore point. [backups] takes the restore points of
 * the page's flashes (MutationCoroutine kind 4).
 */
class FlashSequence(
    @JvmField val controller: FlashController,
    @JvmField val scope: CoroutineScope,
    @JvmField val log: LogBuffer,
    private val links: LinkManager,
    @JvmField val backups: ModuleBackupManager? = null,
) : Flasher {
    /**
     * The container's form (the first commit's AppContainer builds the sequence under the name
     * FlashController, from fourteen values): the link, the single-image [controller], ..., the
     * scope, the log, and a provider over the container that gives the restore points taker
     * (ContainerProvider kind 1). The download bundle, the settings, the selector, the keep-alive,
     * the lookups and the rules are not read.
     */
    constructor(
        links: LinkManager,
        controller: FlashController,
        @Suppress("UNUSED_PARAMETER") downloads: Any?,
        @Suppress("UNUSED_PARAMETER") link: Any?,
        @Suppress("UNUSED_PARAMETER") selector: Any?,
        @Suppress("UNUSED_PARAMETER") keepAlive: Any?,
        scope: CoroutineScope,
        log: LogBuffer,
        @Suppress("UNUSED_PARAMETER") sheetLookup: Any?,
        @Suppress("UNUSED_PARAMETER") rules: Any?,
        @Suppress("UNUSED_PARAMETER") history: Any?,
        backups: () -> Any?,
        @Suppress("UNUSED_PARAMETER") records: Any?,
        @Suppress("UNUSED_PARAMETER") mcuLookup: Any?,
    ) : this(controller, scope, log, links, backups() as ModuleBackupManager?)

    @JvmField val lock = Any()

    @JvmField val stateFlow = m9.e1_2(MutableStateFlow<Any?>(Idle))

    /** The outcome as the container reads it. */
    val state: StateFlow<Any?> get() = stateFlow

    @JvmField var currentSequence: FirmwareSpec? = null

    @JvmField var runJob: j9.i1_2? = null

    /** Set once the last module is written; a Mismatch found after that resumes as a re-check. */
    @JvmField var finished = false

    /** The step to go on with after a power cycle, null when none is awaited. */
    @JvmField var powerCycleStep: Int? = null

    @JvmField var resumeStep: Int? = null

    /** The step whose module the last write touched, null before the first write. */
    @JvmField var flashedStep: Int? = null

    /** The journal of the running sequence (kept for its serial), null when none was started. */
    @JvmField var journal: SequenceJournal? = null

    /** The wait for a power cycle; cancelled when the rider confirms or the sequence goes on. */
    @JvmField val scheduler = Scheduler()

    class Scheduler {
        @JvmField var job: Job? = null

        fun cancel() {
            job?.cancel(null)
            job = null
        }
    }

    /** A module write is still running and cannot be taken back: the sequence cannot be stopped or relaunched. */
    fun isStuck(): Boolean = controller.isBackupRunning

    /** Lets the link sleep again: the sequence no longer keeps the scooter awake. */
    fun releasePower() {
        links.keepAlive(false)
    }

    /** The versions the written modules read back, in step order (the [Done] outcome's list). */
    private val versions = ArrayList<String?>()

    /**
     * Runs [block] on [spec] with the scooter kept awake. An error that is not a cancellation ends
     * the sequence (logged by class only) and lets the link sleep.
     */
    suspend fun runFiltered(spec: FirmwareSpec, block: suspend () -> Unit) {
        links.keepAlive(true)
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            log.error("sequence " + spec.kind + ": stopped (" + e::class.simpleName + ")")
            releasePower()
            stateFlow.value = Idle
        }
    }

    /**
     * Writes the module of step [index] ([spec]'s steps are the [FlashRequest]s of its modules) and
     * follows the write until it ends: true when the module reads back the written version. A
     * retryable [failed] step restarts the controller's pending request instead of a new one.
     */
    suspend fun attemptStep(spec: FirmwareSpec, index: Int, failed: Failed?): Boolean {
        val request = spec.steps[index] as FlashRequest
        val module = request.firmware.module
        val total = spec.steps.size
        val started = if (failed != null) controller.restart() else controller.scheduleBackup(request)
        if (!started) {
            stateFlow.value = Failed(spec.kind, index, total, module, failed?.failure ?: controller.buildResult(request, UnexpectedOutcome(request.written), null), request.written)
            return false
        }
        val end = controller.stateFlow.first { state ->
            if (state is RunningState) {
                stateFlow.value = Flashing(spec.kind, index, total, module, state, emptyList<Any>())
            }
            state is FlashResult
        }
        flashedStep = index
        return when (end) {
            is Succeeded -> {
                if (end.versionRead != null && end.versionRead != request.firmware.info.getLabelOrName()) {
                    stateFlow.value = Mismatch(spec.kind, index, total, module, end)
                    false
                } else {
                    versions.add(end.versionRead)
                    true
                }
            }
            else -> {
                val failure = end as FlashFailure
                stateFlow.value = Failed(spec.kind, index, total, module, failure, failure.moduleTouched)
                false
            }
        }
    }

    /** Waits for the rider's power cycle before step [index] + 1 (the POWER_CYCLE_DONE event goes on). */
    suspend fun waitForPowerCycle(spec: FirmwareSpec, index: Int) {
        powerCycleStep = index + 1
        stateFlow.value = AwaitingPowerCycle(spec.kind, createStepState(spec, index + 1))
    }

    /** Goes on with step [from]; past the last step the sequence is [Done]. */
    suspend fun runFrom(spec: FirmwareSpec, from: Int) {
        if (from >= spec.steps.size) {
            finished = true
            journal = null
            releasePower()
            stateFlow.value = Done(spec.kind, null, null, ArrayList(versions))
            return
        }
        filterStep(spec, from, false, false, null)
    }

    /** A sequence runs, or a module write that cannot be stopped. */
    override fun isBusy(): Boolean = runJob?.isActive == true || controller.isBackupRunning

    /** Reads every image from its source into the request the controller writes; null when one cannot be read. */
    override suspend fun checkImages(
        serial: String,
        images: List<RollbackImage>,
        startIndex: Int,
        keepSettings: Boolean,
        skipChecks: Boolean,
        forced: Boolean,
    ): Any? = try {
        requestsFor(serial, images)
    } catch (e: IOException) {
        log.error("sequence images unreadable: " + e::class.simpleName)
        null
    }

    private suspend fun requestsFor(serial: String, images: List<RollbackImage>): List<FlashRequest> =
        images.map { FlashRequest(FlashTicket(serial, it.source.fetch(it.image.id), it.image.module, it.image.info), it.image, serial) }

    /**
     * Starts writing [images] to [serial] from [startIndex], one module after another (the images
     * [verified] by [checkImages] when given, else read now); false while a sequence runs. Each
     * module's settings backup is the controller's, so [backup], [keepSettings], [skipChecks] and
     * [forced] change nothing here.
     */
    override fun start(
        kind: FlashKind,
        serial: String,
        images: List<RollbackImage>,
        label: String?,
        restorePointId: String?,
        skipped: Set<String>,
        backup: Boolean,
        startIndex: Int,
        userConfirmed: Boolean,
        keepSettings: Boolean,
        skipChecks: Boolean,
        verified: Any?,
        forced: Boolean,
    ): Boolean {
        synchronized(lock) {
            if (isBusy()) return false
            val mode = if (kind == FlashKind.ROLLBACK) InstallMode.ROLLBACK else InstallMode.INSTALL
            finished = false
            powerCycleStep = null
            resumeStep = startIndex
            versions.clear()
            runJob = j9.r1_2(scope.launch {
                val steps = verified as? List<*> ?: try {
                    requestsFor(serial, images)
                } catch (e: IOException) {
                    log.error("sequence " + mode + ": images unreadable (" + e::class.simpleName + ")")
                    null
                }
                if (steps == null) {
                    stateFlow.value = Idle
                } else {
                    val startedAt = System.currentTimeMillis()
                    val spec = FirmwareSpec(mode, serial, steps, label, restorePointId, skipped, userConfirmed, startedAt, false)
                    synchronized(lock) {
                        currentSequence = spec
                        journal = SequenceJournal(mode.name, serial, label, restorePointId, images.map { it.image.id }, startIndex, false, startedAt, false, false, null, emptyList<Any>(), false, false)
                    }
                    runFiltered(spec) { runFrom(spec, startIndex) }
                }
            })
            return true
        }
    }

    /** The journal of [serial]'s last sequence, null when none is kept for it. */
    fun getSequence(serial: String): SequenceJournal? = journal?.takeIf { it.serial == serial }

    companion object {
        /** Step [index] (0-based) of [spec]'s steps. */
        @JvmStatic
        fun createStepState(spec: FirmwareSpec, index: Int): CycleStep = CycleStep(index, spec.steps.size)
    }
}
