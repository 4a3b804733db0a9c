/*
 * Runs one of thirteen numbered suspending bodies, or a fallback, chosen by an integer kind. Five
 * untyped slots carry the values each body needs. The typed constructors fix the kind and fill the
 * slots, and the two generic constructors accept any kind. invoke forwards the receiver to
 * invokeSuspend, which casts the slots back to the types that body expects, so a slot holding the
 * wrong type fails with ClassCastException only when the task runs. Several bodies hand off to the
 * small helper classes at the end: flow collectors, the recomposer runner block, the
 * apply-observer handle and the gesture and input-session blocks.
 */
package app.ui2

import app.compose.text.ComposeLambda as SnapshotApplyObserver
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import c1.g2_2 as Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import c1.monotonicFrameClock
import app.device.protocol.DeviceChannel
import app.firmware2.FlashController as VcuConnection
import app.firmware.LibraryFirmware
import app.ui.layout.ValueSetter as StateReader
import app.editor.ui.SyncViewModel
import app.editor.ui.copy
import f3.p_2 as OffsetMapping
import f3.v_2 as TextFieldValue
import g0.BringIntoViewRequester
import app.restore.FirmwareRestorer
import app.ui3.FirmwareUpdateViewModel
import app.ui.TextUtils2 as Logging
import app.mode.ControllerType
import i1.Links
import i1.PersistentOrderedSet
import app.runtime.n1_2 as TextLayoutResultProxy
import app.runtime.computeSizeForDefaultText
import j1.EndOfChain
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.upload.Sent as SubmitSuccess
import app.trip.Recording
import app.settings.LoadBackupsCoroutine as BackupLoadTask
import app.settings.SettingsBackup
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import app.pairing.QueuedState as Product
import app.dashboard2.InkTextFunction as InputCommandForwarder
import app.firmware2.RestorePoint
import app.firmware2.RestoreState
import app.navigation4.SessionController
import app.payment.LicenceUiState
import app.payment.PaymentViewModel
import androidx.compose.animation.core.AnimationVector1D
import t.w0 as SeekableTransitionState
import w1.c_2 as Rect
import z4.j_2 as NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import java.io.Serializable
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong

/**
 * Suspending body shared by several call sites: [kind] selects the body that runs,
 * and the five slots hold the values it works on.
 */
class ResumableTask : suspend (Any?) -> Any? {
    /**
     * Selects the branch in invokeSuspend. The values 0 to 12 have their own branch, and every
     * other value, including the 13 set by the pointer constructor, runs the gesture fallback.
     */
    val kind: Int
    /**
     * The slots have no fixed meaning. Each constructor decides what goes where: for example,
     * first is the restorer for kind 2 but the target state for kind 12. Read a kind's constructor
     * before changing its body. Only the constructors in this file write the slots.
     */
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    var fourth: Any? = null
    var fifth: Any? = null

    /**
     * The first slot stays null and serializable lands in fourth. This matches the kind 4 body,
     * which reads third as the view model, fourth as the serial String and fifth as a
     * RestorePoint. The completion argument is ignored.
     */
    constructor(kind: Int, serializable: Serializable, third: Any?, fifth: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
        this.kind = kind
        this.third = third
        this.fourth = serializable
        this.fifth = fifth
    }

    /**
     * Kind 0 (predictive back). The slots do not follow the parameter order: progress goes to
     * fifth and inPredictiveBack to fourth, which is where the kind 0 branch reads them.
     */
    constructor(
        navigator: ComposeNavigator,
        backStack: MutableState<*>,
        progress: MutableFloatState,
        inPredictiveBack: MutableState<*>,
    ) {
        kind = 0
        second = navigator
        third = backStack
        fifth = progress
        fourth = inPredictiveBack
    }

    /**
     * Kind 2 (feedback submit). The result state goes to second and the busy flag to fifth,
     * matching the reads in the kind 2 branch.
     */
    constructor(
        restorer: FirmwareRestorer,
        moduleName: MutableState<*>,
        selection: MutableState<*>,
        result: MutableState<*>,
        busy: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) {
        kind = 2
        first = restorer
        third = moduleName
        fourth = selection
        second = result
        fifth = busy
    }

    /**
     * Kind 5. The input service is stored in second and the writeable state in third, the slots
     * the kind 5 branch and its ValueCollector read.
     */
    constructor(
        textFieldState: j0.q0_2,
        writeable: c1.d1_2,
        inputService: f3.w_2,
        inputState: u0.s0_2,
        imeOptions: f3.k,
    ) {
        kind = 5
        first = textFieldState
        third = writeable
        second = inputService
        fourth = inputState
        fifth = imeOptions
    }

    /**
     * Kind 13 has no numbered branch, so these four values are consumed by the else branch of
     * invokeSuspend.
     */
    constructor(pointerScope: j2.a0_2, onGesture: v8.f_2, onRequest: v8.c_2, gestureState: x.k1_2) {
        kind = 13
        second = pointerScope
        third = onGesture
        fourth = onRequest
        fifth = gestureState
    }

    /**
     * This is the only generic constructor that sets first. Kinds whose bodies read first (6 and
     * 9) need it.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * This generic constructor leaves first null. It suits kinds 1, 3, 8, 10 and 11, whose bodies
     * read only second to fifth.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) {
        this.kind = kind
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Kind 7 stores the items in fourth and the results list in fifth.
     */
    constructor(items: List<*>, results: ArrayList<*>) {
        kind = 7
        fourth = items
        fifth = results
    }

    /**
     * Kind 12. The target state goes to first and the transition to fifth; second and third stay
     * null.
     */
    constructor(transitionState: SeekableTransitionState, targetState: Any?, transition: t.o1_2) {
        kind = 12
        fourth = transitionState
        first = targetState
        fifth = transition
    }

    /**
     * The receiver passes straight through to the kind dispatch; some bodies cast it to a
     * CoroutineScope, a Flow or a ByteArray.
     */
    override suspend fun invoke(receiver: Any?): Any? = invokeSuspend(receiver)

    /**
     * Kind 12 moves a seekable transition to the target in first. If the target differs from the
     * state read at the start, the transition is re-pointed first. The state recorded under the
     * mutex is then compared, and a frame or direct step runs when it still differs. If the state
     * read back already equals the target, the body returns early. Otherwise, when the fraction is
     * below 1, an animation for the remainder is set up before the finishing steps.
     */
    private suspend fun processRequest(): Any? {
        val transition = fifth as t.o1_2
        val targetState = first
        val transitionState = fourth as SeekableTransitionState
        val currentState = transitionState.b.value
        // The transition is re-pointed only for a new target. A repeated request for the state
        // already recorded skips straight to the mutex read.
        if (targetState != currentState) {
            SeekableTransitionState.p(transitionState)
            transitionState.y(0f)
            transition.p(targetState)
            transition.n(0L)
            transitionState.m(currentState)
            transitionState.b.setValue(targetState)
        }
        val mutex = transitionState.j
        mutex.lock()
        // The read sits inside try so the mutex is released even if the read throws. lock() runs
        // before try, so a cancellation while waiting for the lock never reaches the unlock.
        val composedState = try {
            transitionState.d
        } finally {
            mutex.unlock(null)
        }
        if (targetState != composedState) {
            // When the field equals Long.MIN_VALUE, the body waits for the next frame of the
            // context's MonotonicFrameClock, passing the state's frame callback. Any other value
            // takes the direct call instead.
            if (transitionState.l == Long.MIN_VALUE) {
                coroutineContext.monotonicFrameClock.withFrameNanos(transitionState.o)
            } else {
                transitionState.t()
            }
            SeekableTransitionState.s(transitionState)
        }
        val fraction = transitionState.h
        // Early exit: none of the finishing steps below run when this value already equals the
        // target.
        if (transitionState.c.value == targetState) {
            return Unit
        }
        // A fraction of 1 or more needs no remaining animation, so the body goes straight to the
        // finishing steps.
        if (fraction.floatValue < 1f) {
            val seeking = transitionState.n
            if (seeking == null || seeking.b != null) {
                val spec = seeking?.b
                // Velocity starts at the shared default. It is replaced by the spec's result when
                // a spec exists, or by 1/seconds when an animation without a spec has a nonzero
                // start value.
                var velocity = SeekableTransitionState.r
                if (seeking != null && spec != null) {
                    velocity = spec.d(seeking.a, seeking.e, SeekableTransitionState.s, seeking.f ?: SeekableTransitionState.r)
                } else if (seeking != null && seeking.a != 0L) {
                    val durationNanos = seeking.g
                    // Long.MIN_VALUE falls back to the state's duration. For example, 500_000_000
                    // ns gives 0.5 s and a velocity of 2 per second. A zero or negative result
                    // keeps the default velocity.
                    val seconds = (if (durationNanos == Long.MIN_VALUE) transitionState.f else durationNanos) / 1e9f
                    if (!(seconds <= 0f)) {
                        velocity = AnimationVector1D(1f / seconds)
                    }
                }
                // The running animation object is reused when there is one, so its fields are
                // rewritten in place. Otherwise a fresh one is created and stored back into the
                // state below.
                val animationState = seeking ?: t.p0_2()
                val initialValue = animationState.e
                animationState.b = null
                animationState.c = false
                animationState.d = fraction.floatValue
                initialValue.e(0, fraction.floatValue)
                // Example: with a fraction of 0.25 and a duration of 400_000_000, the remaining
                // time computed below is 0.75 × 400_000_000 = 300_000_000.
                val duration = transitionState.f
                animationState.g = duration
                animationState.a = 0L
                animationState.f = velocity
                // time left for the remaining part of the fraction
                animationState.h = ((1.0 - fraction.floatValue) * duration).roundToLong()
                transitionState.n = animationState
            }
        }
        // These finishing steps run on every path that did not return early, with or without an
        // animation set up above.
        SeekableTransitionState.q(transitionState)
        transitionState.m(targetState)
        SeekableTransitionState.r(transitionState)
        transitionState.y(0f)
        return Unit
    }

    /**
     * Suspends until the recorder's status flow completes, forwarding each status to the collector.
     */
    private suspend fun awaitFlow(): Any? =
        (first as SessionController).recorder.status.collect(
            ValueCollector(second as w8.w_2, third as w8.v_2, fourth as w8.s_2, fifth as l9.e_2<*>, 3)
        )

    /**
     * Kind 10 builds an input request from the session and a forwarder around fifth. It hands the
     * request to the optional callback in third and the adapter, then suspends in the session
     * call. The adapter's reference is cleared in finally, so it never outlives that call, even on
     * failure or cancellation.
     */
    private suspend fun attachView(receiver: Any?): Any? {
        val adapter = fourth as s0.a_2
        val session = second as q2.p0_2
        val scope = receiver as CoroutineScope
        val inputMethodManager = s0.l_2(session.d, 0)
        val request = s0.s_2(session.d, InputCommandForwarder(fifth as s0.n_2), inputMethodManager)
        // The monitor is launched only when this flag is set. It runs in the receiver scope, so it
        // is cancelled together with that scope.
        if (r0.d_2.a) {
            scope.launch(block = InputSessionMonitor(adapter, inputMethodManager, null, 3))
        }
        (third as v8.c_2?)?.k(request)
        // The adapter field is set before the suspending call, so anything reading it while the
        // session runs sees this request.
        adapter.c = request
        return try {
            session.a(request)
        } finally {
            adapter.c = null
        }
    }

    /**
     * Kind 11: the view model's mutex must already be held when this body starts, because the body
     * only unlocks it. Unlocking a kotlinx Mutex that is not locked throws IllegalStateException.
     * The unlock runs on every exit, including a failure inside onVerified.
     */
    private suspend fun settleValue(receiver: Any?): Any? {
        val viewModel = second as PaymentViewModel
        val scope = receiver as CoroutineScope
        try {
            // A scope that is already cancelled stops here before activation. The mutex is still
            // unlocked in finally.
            scope.coroutineContext.ensureActive()
            viewModel.onVerified(third as Product, fourth as String, fifth as LicenceUiState, 1)
        } finally {
            viewModel.mutex.unlock(null)
        }
        return Unit
    }

    /**
     * Dispatches on kind, and each branch casts its slots to the types its constructor stored.
     * Most branches return Unit, but kind 7 returns the receiver and kinds 8 and 10 return the
     * result of the call they wait on.
     */
    private suspend fun invokeSuspend(receiver: Any?): Any? {
        return when (kind) {
            // Kind 0: the receiver is the back-progress flow. With at least two entries, progress
            // is reset and both the top entry and the one beneath it are prepared for the
            // transition before collecting starts.
            0 -> {
                val progressEvents = receiver as Flow<*>
                val progress = fifth as MutableFloatState
                val inPredictiveBack = fourth as MutableState<Boolean>
                val navigator = second as ComposeNavigator
                val backStack = third as State<List<NavBackStackEntry>>
                // The top entry is captured before collecting, so the pop below removes the entry
                // that was on top when the gesture began.
                var currentEntry: NavBackStackEntry? = null
                if (backStack.value.size > 1) {
                    progress.floatValue = 0f
                    currentEntry = backStack.value.lastOrNull()
                    navigator.prepareForTransition(currentEntry!!)
                    navigator.prepareForTransition(backStack.value[backStack.value.size - 2])
                }
                try {
                    progressEvents.collect(BackProgressCollector(backStack, inPredictiveBack, progress, 1))
                    // Normal completion of the flow commits the gesture: the flag is cleared and
                    // the captured entry is popped with inclusive false.
                    if (backStack.value.size > 1) {
                        inPredictiveBack.value = false
                        navigator.popBackStack(currentEntry!!, false)
                    }
                } catch (e: CancellationException) {
                    if (backStack.value.size > 1) {
                        inPredictiveBack.value = false
                    }
                }
                Unit
            }
            // Kind 1 runs the recomposer with the caller's job as its runner. Setup order: claim
            // the runner slot under the lock, register the apply observer, add to the running set,
            // invalidate every known composition, then run the block. The finally block
            // unregisters the observer, releases the slot and calls c1.i_2.b with the recomposer
            // info.
            1 -> {
                val callingJob = j9.r1_2((receiver as CoroutineScope).coroutineContext.job)
                val recomposer = third as Recomposer
                synchronized(recomposer.c) {
                    // A stored failure is rethrown first. Then a state at or below ShuttingDown,
                    // and an already set runner, are each refused with IllegalStateException.
                    recomposer.e?.let { throw it }
                    if ((recomposer.u.value as c1.d2_2) <= c1.d2_2.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.d != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.d = callingJob
                    recomposer.deriveStateLocked()
                }
                val applyObserver = SnapshotApplyObserver(5, recomposer)
                // the observer must not see changes made before it was registered
                o1.m_2.advanceGlobalSnapshot(o1.m_2.a)
                synchronized(o1.m_2.c) {
                    o1.m_2.applyObservers.add(applyObserver)
                }
                val unregisterApplyObserver = ApplyObserverHandle(applyObserver)
                val recomposerInfo = recomposer.recomposerInfo
                // Lock-free add to the running set. The loop reads the persistent set, builds a
                // new one with recomposerInfo appended, and retries the compareAndSet until no
                // other thread replaced the set in between.
                while (true) {
                    val running = Recomposer._runningRecomposers
                    val current = running.value
                    val currentSet = current as PersistentOrderedSet
                    val hashMap = currentSet.hashMap
                    // If the info is already present, the same set is kept, and the identity check
                    // below ends the loop without a write.
                    val updated = if (hashMap.containsKey(recomposerInfo)) {
                        currentSet
                    } else if (currentSet.isEmpty()) {
                        PersistentOrderedSet(
                            recomposerInfo,
                            recomposerInfo,
                            hashMap.put(recomposerInfo, Links(EndOfChain, EndOfChain)),
                        )
                    } else {
                        // Appending: the old last element's next link now points to the new info,
                        // which links back to it and ends the chain.
                        val last = currentSet.lastElement
                        val lastLinks = hashMap[last]!!
                        PersistentOrderedSet(
                            currentSet.firstElement,
                            recomposerInfo,
                            hashMap.put(last, Links(lastLinks.previous, recomposerInfo))
                                .put(recomposerInfo, Links(last, EndOfChain)),
                        )
                    }
                    if (current === updated || running.compareAndSet(current, updated)) {
                        break
                    }
                }
                try {
                    val compositions = synchronized(recomposer.c) {
                        recomposer.knownCompositionsLocked()
                    }
                    // All known compositions are invalidated before the runner block starts.
                    for (index in 0 until compositions.size) {
                        compositions[index].invalidateAll()
                    }
                    // This suspends until the runner block and every child it launches have
                    // finished, because coroutineScope returns only after all its children
                    // complete.
                    coroutineScope(RecomposeBlock(fourth as c1.f2_2, fifth as c1.h_2, null, 10))
                } finally {
                    // Cleanup runs on normal return, failure and cancellation alike.
                    unregisterApplyObserver.dispose()
                    synchronized(recomposer.c) {
                        // Clear the runner job only if it is still this caller's job, so a runner
                        // that took over later is not detached.
                        if (recomposer.d === callingJob) {
                            recomposer.d = null
                        }
                        recomposer.deriveStateLocked()
                    }
                    c1.i_2.b(recomposer.recomposerInfo)
                }
                Unit
            }
            // Kind 2 submits feedback with the current module name and selection, stores the
            // result and clears busy. Both inputs are emptied only on SubmitSuccess, so any other
            // result keeps what was entered.
            2 -> {
                val selection = fourth as MutableState<List<*>>
                val moduleName = third as MutableState<String>
                val restorer = first as FirmwareRestorer
                val result = restorer.submitFeedback(moduleName.value, selection.value)
                (second as MutableState<Any?>).value = result
                (fifth as MutableState<Boolean>).value = false
                if (result is SubmitSuccess) {
                    moduleName.value = ""
                    selection.value = emptyList<Any?>()
                }
                Unit
            }
            // Kind 3 restores a settings backup, loaded on the store's IO dispatcher. Nothing is
            // done when the view model is busy or no backup is found. A backup that fails
            // matchesSource sets restoreRefused instead of restoring.
            3 -> {
                val channel = fifth as DeviceChannel
                val viewModel = second as SyncViewModel
                try {
                    if (!viewModel.isBusy()) {
                        val connection = viewModel.store
                        val backup = withContext(
                            connection.ioDispatcher,
                            BackupLoadTask(connection, third as String, null, 1) as suspend CoroutineScope.() -> Any?,
                        ) as SettingsBackup?
                        if (backup != null) {
                            if (viewModel.matchesSource(backup)) {
                                // A null name skips the backup of the current settings first.
                                val expectedName = fourth as String?
                                if ((expectedName == null ||
                                        viewModel.saveBackup(channel, backup.serial, expectedName)) &&
                                    !viewModel.isBusy()
                                ) {
                                    val report = viewModel.service.collectParameterStates(channel, backup, null)
                                    viewModel.ui.update { it.copy(report = report) }
                                }
                            } else {
                                viewModel.ui.update { it.copy(restoreRefused = true) }
                            }
                        }
                    }
                } finally {
                    // busy is reset on every exit: locked, no backup, another scooter's backup,
                    // completed restore, failure or cancellation.
                    viewModel.ui.update { it.copy(busy = false) }
                }
                Unit
            }
            4 -> {
                val serial = fourth as String
                val viewModel = third as FirmwareUpdateViewModel
                val restoreState = try {
                    // The fallback map is built from the page state up front. With duplicate
                    // controllers, the later module wins, because associate keeps the last pair
                    // for a key.
                    val fallbackVersions = (viewModel.state.value as app.ui3.FirmwareUiState).modules
                        .associate { (it as app.ui3.Limits).controller to it.version }
                    val channel = viewModel.deviceHandle
                    val versions = (if (channel == null) {
                        null
                    } else {
                        try {
                            viewModel.versionReader.collectSnapshot(channel, null).versions as Map<ControllerType, String?>
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            viewModel.logBuffer?.error(
                                "module versions unreadable at rollback start: " + e::class.simpleName
                            )
                            null
                        }
                    }) ?: fallbackVersions
                    val restorer = viewModel.moduleService
                    // Without a service or a matching restore point, the result is
                    // NOTHING_TO_RESTORE and startRollback is not called.
                    if (restorer == null || !restorer.hasRestorePoint(serial, versions)) {
                        RestoreState.NOTHING_TO_RESTORE
                    } else {
                        viewModel.moduleService!!.startRollback(serial, fifth as RestorePoint)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel.logBuffer?.let { Logging.emitConcat("rollback start: ", Logging.getExceptionName(e), it) }
                    RestoreState.BUSY
                }
                // Only non-STARTED outcomes are written to the page state here, so STARTED leaves it
                // unchanged.
                if (restoreState != RestoreState.STARTED) {
                    // MutableStateFlow.update retries the lambda on the fresh value if the state
                    // changed between read and write, so a concurrent edit is not overwritten.
                    viewModel.state.update {
                        val ui = it as app.ui3.FirmwareUiState
                        app.ui3.FirmwareUiState.`copy$default`(
                            ui, false, null, null, null, null, null, null, null, false, null, null, false, false, null, null,
                            false, false, null, false, null,
                            app.ui3.RollbackUi.`copy$default`(ui.rollback, false, null, null, false, null, false, restoreState, null, 191),
                            null, null, null, null, null, null, false, 534773759,
                        )
                    }
                }
                Unit
            }
            // Kind 5 observes the writeable flag through snapshotFlow, and the collector reacts to
            // each value. The finally block makes the same call on the text field state when
            // collection stops, including on cancellation.
            5 -> {
                val textFieldState = first as j0.q0_2
                try {
                    snapshotFlow(StateReader(third as c1.d1_2, 17)).collect(
                        ValueCollector(textFieldState, second as f3.w_2, fourth as u0.s0_2, fifth as f3.k, 1)
                    )
                } finally {
                    j0.r_2.n(textFieldState)
                }
                Unit
            }
            // Kind 6 scrolls the end of the selection into view. The selection's max offset is
            // mapped into transformed text, and the box of that character, or of the one before it
            // at the text end, is requested.
            6 -> {
                val requester = first as BringIntoViewRequester
                val value = second as TextFieldValue
                val textDelegate = (third as app.runtime.q0_2).a
                val layoutResult = (fourth as TextLayoutResultProxy).value
                val offsetMapping = fifth as OffsetMapping
                // Example with the text "abc" (length 3): an end of 1 uses the box at index 1. An
                // end of 3 is past the last character, so the box at index 2 is used. Only an
                // empty text with end 0 takes the default-size box.
                val selectionEnd = offsetMapping.originalToTransformed(value.selection.max)
                val selectionEndBounds = if (selectionEnd < layoutResult.layoutInput.text.text.length) {
                    layoutResult.getBoundingBox(selectionEnd)
                } else if (selectionEnd != 0) {
                    layoutResult.getBoundingBox(selectionEnd - 1)
                } else {
                    // empty text: a one pixel wide box as tall as a line of default text
                    val defaultSize = computeSizeForDefaultText(
                        textDelegate.style,
                        textDelegate.density,
                        textDelegate.fontFamilyResolver,
                    )
                    Rect(0f, 0f, 1f, defaultSize.height.toFloat())
                }
                requester.bringIntoView(selectionEndBounds)
                Unit
            }
            // Kind 7: with an empty items list, the body returns the receiver unchanged. The
            // results list in fifth is never read.
            7 -> {
                for (item in fourth as List<*>) {
                    // no element gets through: non-null ones fail the type check, null ones fail the call on them
                    if (item != null) {
                        throw ClassCastException()
                    }
                    throw NullPointerException()
                }
                receiver
            }
            // Kind 8: the receiver is the firmware image as bytes, and the body returns whatever
            // uploadFirmware returns.
            8 -> (second as VcuConnection).uploadFirmware(
                third as DeviceChannel,
                fourth as String,
                fifth as LibraryFirmware,
                receiver as ByteArray,
            )
            // Kind 9 suspends until the status flow completes. Each emission updates the refs and
            // signals the channel held in fifth.
            9 -> awaitFlow()
            10 -> attachView(receiver)
            11 -> settleValue(receiver)
            // Kind 12 ignores the receiver; all its input comes from first, fourth and fifth.
            12 -> processRequest()
            else -> {
                // Kind 13 and any unknown kind pass the pointer scope and a GestureBlock bound to
                // the receiver scope to x.s2_2.d.
                x.s2_2.d(
                    second as j2.a0_2,
                    GestureBlock(receiver as CoroutineScope, third as v8.f_2, fourth as v8.c_2, fifth as x.k1_2, null),
                )
                Unit
            }
        }
    }
}

/** NavHost's back progress collector: each back event marks the predictive back and moves the progress. */
private class BackProgressCollector(
    val backStack: State<List<NavBackStackEntry>>,
    val inPredictiveBack: MutableState<Boolean>,
    val progress: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    /**
     * Events are ignored while the stack has one entry or fewer, so a gesture with nothing to pop
     * neither sets the flag nor moves progress.
     */
    override suspend fun emit(value: Any?) {
        if (backStack.value.size > 1) {
            inPredictiveBack.value = true
            progress.floatValue = (value as b.a_2).c
        }
    }
}

/** The recomposer's runner block run in its own scope: [block] with the scope and the parent frame [clock]. */
private class RecomposeBlock(
    val block: c1.f2_2,
    val clock: c1.h_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The block receives the scope created by coroutineScope, so coroutines it launches are
     * children that coroutineScope waits for.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        block.invoke(scope, clock)
    }
}

/** Unregisters an apply observer (Snapshot.registerApplyObserver's handle). */
private class ApplyObserverHandle(val observer: Any?) {
    /**
     * Removal takes the same lock that kind 1 holds while registering the observer, so add and
     * remove never interleave on the list.
     */
    fun dispose() {
        synchronized(o1.m_2.c) {
            o1.m_2.applyObservers.remove(observer)
        }
    }
}

/**
 * Kind 3: the recording loop's status collector (the trip id, duration and distance of a running
 * recording into the refs, then a wake-up on the signal channel). Kind 1: the text field's
 * writeable flag; without focus (never here) the input session is ended.
 */
private class ValueCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    /**
     * The kind 3 path signals the channel on every emission, recording or not. trySend never
     * suspends, so a full channel drops the wake-up instead of blocking collection.
     */
    override suspend fun emit(value: Any?) {
        if (kind == 3) {
            // The refs are written only for Recording values. The duration is nowMs - startedAtMs;
            // for example, 90_000 - 30_000 = 60_000 ms.
            if (value is Recording) {
                (first as w8.w_2).d = value.tripId
                (second as w8.v_2).d = value.nowMs - value.startedAtMs
                (third as w8.s_2).d = value.distanceM
            }
            (fourth as l9.e_2<Any?>).trySend(Unit)
        } else if (!(value as Boolean) || !(first as j0.q0_2).b()) {
            // Reached when the writeable flag is false, or when the check on the text field state
            // returns false.
            j0.r_2.n(first as j0.q0_2)
        }
    }
}

/** The stylus handwriting watch of a text input session: no stylus reaches the stand-in, so it ends at once. */
private class InputSessionMonitor(
    val adapter: Any?,
    val inputMethodManager: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns at once, so the monitor launched by the kind 10 body completes immediately and holds
     * nothing.
     */
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** One gesture of the pointer input block: no pointer events reach the stand-in, so it ends at once. */
private class GestureBlock(
    val scope: CoroutineScope,
    val onGesture: v8.f_2,
    val onRequest: v8.c_2,
    val state: x.k1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = Unit
}
