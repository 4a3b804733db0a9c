/*
 * Turns one of several delegate sources into a Flow, with kind choosing how collection runs. Most
 * kinds collect the delegate and pass its values to the downstream collector through a
 * ForwardingCollector given a fixed number. Kind 3 emits the delegate itself once, kind 5 runs a
 * collector block, and kind 6 routes through EventChannel.
 */
package app.flow

import app.collectors.ForwardingCollector
import app.flow.internal.GaugeGeometry
import app.flow.internal.ScopeRunner
import app.progress.ProgressFlow
import app.refs.EnabledFlagHolder
import app.ui.ReadConfigContinuation
import app.ui.RemoteFlowTask
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

/** Flow whose collection is chosen by [kind]. */
class SwitchFlow(val kind: Int, val delegate: Any?) : Flow<Any?> {
    /**
     * Wraps a builder block as kind 5.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(5, block)

    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        0 -> (delegate as ProgressFlow).collect(ForwardingCollector(collector, 3))
        1 -> (delegate as Flow<*>).collect(ForwardingCollector(collector, 5))
        2 -> (delegate as RemoteFlowTask).collect(ForwardingCollector(collector, 13))
        3 -> collector.emit(delegate)
        4 -> (delegate as RemoteFlowTask).collect(ForwardingCollector(collector, 15))
        5 -> {
            val r = ScopeRunner(collector, coroutineContext)
            // The block runs against a ScopeRunner tied to the caller's coroutine context. The
            // runner is closed even when the block throws or is cancelled.
            try { (delegate as suspend FlowCollector<Any?>.() -> Unit)(r) } finally { r.close() }
        }
        6 -> {
            val found = EnabledFlagHolder()
            EventChannel.collect(delegate as GaugeGeometry, ReadConfigContinuation(found, collector, 14))
        }
        else -> (delegate as SwitchFlow).collect(ForwardingCollector(collector, 16))
    }
}
