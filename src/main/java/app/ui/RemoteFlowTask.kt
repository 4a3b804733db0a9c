/*
 * Adapts an upstream flow according to taskId, choosing the operator only when collect is called.
 * Most tasks wrap the downstream collector in a StatefulContinuation built from a code and config
 * and let upstream push values through it. Task 3 retries on failure, task 4 stops early on an
 * abort owned by its own collector, and task 6 combines an array of flows. Each collect starts a
 * fresh upstream collection.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.combineInternal

class RemoteFlowTask(
    val taskId: Int,
    val upstream: Any?,
    val config: Any?
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (taskId) {
            // Task ids map to different StatefulContinuation codes: 2 uses 7, 5 uses 13, 7 uses
            // 15, and any id above 7 uses 19.
            0 -> (upstream as Flow<Any?>).collect(StatefulContinuation(0, collector, config))
            1 -> (upstream as Flow<Any?>).collect(StatefulContinuation(1, collector, config))
            2 -> (upstream as Flow<Any?>).collect(StatefulContinuation(7, collector, config))
            3 -> {
                // Re-collects upstream while the predicate allows it, rethrowing the cause otherwise
                val predicate = config as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean
                var retries = 0L
                var shouldRetry: Boolean
                do {
                    shouldRetry = false
                    // catchImpl returns the upstream's exception, or null when it completes
                    // normally; exceptions thrown by the downstream collector are rethrown rather
                    // than returned.
                    val cause = (upstream as Flow<Any?>).catchImpl(collector)
                    if (cause != null) {
                        // The predicate receives the retry count starting at 0, so the first
                        // failure is checked with 0 and the second with 1.
                        if (predicate(collector, cause, retries)) {
                            shouldRetry = true
                            retries++
                        } else {
                            throw cause
                        }
                    }
                } while (shouldRetry)
            }
            4 -> {
                // The collector aborts with its own exception to stop collecting early
                val source = upstream as Flow<Any?>
                // Here the arguments are in a different order from the other branches, with config
                // first and 10 last.
                val whileCollector = StatefulContinuation(config, collector, 10)
                try {
                    source.collect(whileCollector)
                } catch (e: AbortFlowException) {
                    // An abort from another collector is passed on; this collector's own abort is
                    // swallowed, and ensureActive then throws if the coroutine was cancelled
                    // meanwhile.
                    if (e.owner !== whileCollector) throw e
                    coroutineContext.ensureActive()
                }
            }
            5 -> (upstream as Flow<Any?>).collect(StatefulContinuation(13, collector, config))
            6 -> {
                val sources = upstream as Array<Flow<Any?>>
                val transform = config as suspend (Array<Any?>) -> Any?
                collector.combineInternal(sources, { arrayOfNulls<Any?>(sources.size) }, { values ->
                    emit(transform(values))
                })
            }
            7 -> (upstream as Flow<Any?>).collect(StatefulContinuation(15, collector, config))
            else -> (upstream as Flow<Any?>).collect(StatefulContinuation(19, collector, config))
        }
    }
}
