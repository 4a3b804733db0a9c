/*
 * Implements one flow collector that takes on one of several roles, fixed by the integer kind at
 * construction: relaunching an action per value, reacting to back-gesture progress, forwarding
 * evaluation results, dropping repeated values, dropping leading values, emitting under another
 * context, reporting firmware flashing progress, and gating a boolean state. The three untyped
 * fields are reinterpreted per kind and cast inside emit, so the objects handed to the constructor
 * must match the types that kind expects, or emit throws ClassCastException. The general
 * constructor takes the kind directly, while the others fix it to 3, 4, 5 or 6. State that must
 * survive between values lives in Ref holders or Compose state supplied from outside.
 */
package app.ui

import androidx.activity.BackEventCompat
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableState
import app.dispatch.SwitchFunction
import app.eval.evaluate
import app.firmware2.FirmwareHolder
import app.firmware2.FlashController
import app.firmware2.RestorePhase
import app.input.PredicateInput
import app.firmware.FinishedOutcome
import app.outcome.Outcome
import app.firmware.ProgressOutcome
import app.units.GlobalUnit
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch

/** A flow collector whose behaviour is selected by [kind]. */
class TaskFlow : FlowCollector<Any?> {
    /**
     * Selects the branch taken by emit, and any value outside 0 to 6 takes the last branch.
     */
    val kind: Int

    // Per-variant wiring — which fields are live depends on [kind].
    val source: Any?
    val sink: Any?
    val transform: Any?

    constructor(source: Any?, sink: Any?, transform: Any?, kind: Int) {
        this.kind = kind
        this.source = source
        this.sink = sink
        this.transform = transform
    }

    /** Forwards to [downstream] only values that differ from the previous one. */
    constructor(distinct: DistinctFlowImpl<*>, previous: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) {
        // While previous holds the flow NULL marker, the first value is forwarded without any
        // equivalence check.
        kind = 3
        source = previous
        sink = distinct
        transform = downstream
    }

    /** Publishes flashing progress of [firmware] and keeps the final result in [result]. */
    constructor(controller: FlashController, firmware: FirmwareHolder, result: Ref.ObjectRef<Any?>) {
        kind = 6
        source = result
        sink = controller
        transform = firmware
    }

    /** Drops values while [predicate] holds, then forwards everything to [downstream]. */
    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) {
        kind = 4
        source = matched
        sink = downstream
        transform = predicate
    }

    /** Emits into [downstream] within [emitContext]. */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        kind = 5
        source = emitContext
        // Thread context elements are computed once here, so each emit reuses them instead of
        // recomputing them from the context.
        sink = threadContextElements(emitContext)
        val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
        transform = emitRef
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Cancels the action still running for the previous value before starting it for this one.
            0 -> {
                val previous = source as Ref.ObjectRef<Job?>
                previous.element?.let {
                    // Joining after cancelling lets the previous action finish before the
                    // replacement starts.
                    it.cancel(SupersededException())
                    it.join()
                }
                val scope = sink as CoroutineScope
                val action = transform as suspend (Any?) -> Unit
                // UNDISPATCHED runs the action on the emitting thread up to its first suspension,
                // and the stored Job lets the next value cancel it.
                previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    action(value)
                }
            }

            1 -> {
                val backEvent = value as BackEventCompat
                // Progress is applied only when the list holds at least two entries, so with a
                // single entry both states stay unchanged.
                if ((source as MutableState<List<*>>).value.size > 1) {
                    (sink as MutableState<Boolean>).value = true
                    (transform as MutableFloatState).floatValue = backEvent.progress
                }
            }

            2 -> {
                val collector = source as FlowCollector<Any?>
                // Each incoming value only triggers a fresh evaluation, and the value itself is
                // ignored.
                collector.emit(evaluate(sink as GlobalUnit, transform as SwitchFunction, true, false))
            }

            3 -> {
                val previous = source as Ref.ObjectRef<Any?>
                val distinct = sink as DistinctFlowImpl<*>
                val key = previous.element
                // For example, with default equality, values 1, 1, 2, 1 forward 1, 2, 1.
                if (key === NULL || !distinct.areEquivalent(key, value)) {
                    previous.element = value
                    (transform as FlowCollector<Any?>).emit(value)
                }
            }

            4 -> {
                val matched = source as Ref.BooleanRef
                val target = sink as FlowCollector<Any?>
                // Once one value fails the predicate, matched stays true, and every later value is
                // forwarded without calling the predicate again. With the predicate x < 3, the
                // values 1, 2, 5, 1 forward only 5 and 1.
                if (matched.element) {
                    target.emit(value)
                } else {
                    val fires = (transform as suspend (Any?) -> Boolean)(value)
                    if (!fires) {
                        matched.element = true
                        target.emit(value)
                    }
                }
            }

            // The value is emitted downstream with the stored context installed, without
            // dispatching to another thread.
            5 -> withContextUndispatched(source as CoroutineContext, value, sink as Any, transform as suspend (Any?) -> Unit)

            6 -> when (val outcome = value as Outcome) {
                is ProgressOutcome -> {
                    val controller = sink as FlashController
                    val fw = transform as FirmwareHolder
                    // With 10 of 10 pages done the phase is CHECKSUM, and with 4 of 10 it is
                    // PAGES. A total of 0 also gives CHECKSUM.
                    controller.state.value = controller.progressState(
                        fw,
                        if (outcome.pagesDone >= outcome.pagesTotal) RestorePhase.CHECKSUM else RestorePhase.PAGES,
                        outcome.pagesDone
                    )
                }

                is FinishedOutcome -> (source as Ref.ObjectRef<Any?>).element = outcome.result
            }

            else -> {
                // False clears the state without calling the stored function, while true computes
                // it from the current provider value and the input state.
                val enabled = value as Boolean
                val input = sink as PredicateInput
                (source as SnapshotMutableState<Boolean>).value =
                    if (enabled) {
                        (transform as MutableState<(Any?, Any?) -> Boolean>).value(input.provider.current(), input.state.value)
                    } else {
                        false
                    }
            }
        }
    }
}
