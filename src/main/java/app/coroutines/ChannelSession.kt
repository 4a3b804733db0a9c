/*
 * Keeps a device channel polled for the measurements that open handles request, and publishes each
 * poll as a snapshot. openHandle files a key set under a fresh id in keyMap, and the init
 * collector combines that map with the gateway flow. Each change restarts connect, and
 * collectLatest cancels the run before it. connect packs the wanted measurements into read spans
 * and hands them with the pending buffer to LinkRunner, then loops: each tick replaces stateFlow
 * and is emitted on events, while a lost link marks the snapshot disconnected and ends the loop.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import app.device.protocol.DeviceChannel
import app.compose.text.LinkRunner
import app.mode.DataSheet
import app.mode.LiveMeasurement
import app.pairing.LinkManager
import app.serial.log.LogBuffer
import kotlinx.atomicfu.atomic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.math.max
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ChannelSession(
    private val scope: LinkManager,
    private val sheet: DataSheet,
    launchScope: CoroutineScope,
    private val telemetry: LogBuffer?,
    private val gateway: Flow<DeviceChannel?>,
) {
    /**
     * Channel of the latest connect call; a different channel (by identity) gets a fresh pending
     * buffer, so buffered state is never shared between channels.
     */
    var currentSheet: DeviceChannel? = null
    private val clock: () -> Long = { System.currentTimeMillis() }
    private val linkTimeoutMs: Long = 220L
    /**
     * Widest span, in registers, that a merged gauge may cover.
     */
    private val maxSpan:Int = 8
    /**
     * Handle id to requested keys; connect polls the union of all values.
     */
    @JvmField val keyMap = MutableStateFlow<Map<Any, Set<Any>>>(emptyMap())
    private val counter = atomic(0L)
    var pending: PendingBuffer = PendingBuffer()
    val stateFlow = MutableStateFlow(LiveSnapshot(emptyMap<Any, Any>(), null, false, emptyMap<Any, Any>()))
    val readOnlyState: StateFlow<LiveSnapshot> = stateFlow.asStateFlow()
    /**
     * Holds up to 64 undelivered events and drops the oldest when full, so tryEmit in connect
     * never suspends.
     */
    private val events = MutableSharedFlow<Any>(extraBufferCapacity = 64, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val sender: SharedFlow<Any> = events.asSharedFlow()
    @JvmField val sheetKeys: Set<Any> = sheet.entries
            .filter { it.isReliable }
            .map { it.key }
            .toSet()

    init {
        launchScope.launch {
            // Polling starts only for a non-null channel with at least one key; a new pair cancels
            // the running connect, including its delay.
            combine(gateway, keyMap) { channel, handles -> channel to handles.values.flatten().toSet() }
                .collectLatest { (channel, keys) ->
                    if (channel != null && keys.isNotEmpty()) {
                        connect(channel, keys)
                    }
                }
        }
    }

    suspend fun connect(channel: DeviceChannel, keys: Set<Any>) {
        val clockFn = clock
        val state = stateFlow
        if (channel !== currentSheet) {
            currentSheet = channel
            pending = PendingBuffer()
        }
        val wanted = sheet.entries.filter { it.key in keys }
        require(maxSpan >= 1)
        val holdingGauges = mutableListOf<GaugeSpec>()
        val discreteMeasurements = mutableListOf<LiveMeasurement>()
        val seen = mutableSetOf<Any>()
        // Keeps the first entry for each key and drops later duplicates.
        val unified = wanted.filter { m -> seen.add(m.key) }
        // Measurements ending past register 255 are read apart from the merged spans.
        val (discretes, holdings) = unified.partition { it.register + it.encoding.words - 1 > 255 }
        discreteMeasurements += discretes
        val sortedHoldings = holdings
            .sortedWith(compareBy<LiveMeasurement>({ it.module }, { it.register }))
        for (m in sortedHoldings) {
            val last = holdingGauges.lastOrNull()
            val measureStart = m.register
            val measureEnd = m.register + m.encoding.words
            val spanEnd = last?.let { it.firstRegister + it.words }
            val sameModule = last?.module == m.module
            // A measurement merges if it is in the same module, starts at most two registers after
            // the span end, and the total width stays within maxSpan. Example: a span at 10 with 4
            // words ends at 14. A 2-word measurement at 16 has gap 2 and end 18, width 8, so it
            // joins into one 8-word gauge. At 17 the gap is 3, so a new gauge starts.
            val canMerge = last != null && sameModule && spanEnd != null &&
                    (measureStart - spanEnd <= 2) &&
                    (max(spanEnd, measureEnd) - last.firstRegister <= maxSpan)
            if (canMerge) {
                val idx = holdingGauges.lastIndex
                val end =
                    max(spanEnd, measureEnd)
                holdingGauges[idx] = last.copy(
                    words = end - last.firstRegister,
                    members = last.members + m
                )
            } else {
                holdingGauges += GaugeSpec(
                    module = m.module,
                    firstRegister = measureStart,
                    words = m.encoding.words,
                    members = listOf(m)
                )
            }
        }
        val discretIterator = mutableListOf<GaugeSpec>()
        // Each module's high measurements are read as one block starting at register 255.
        for ((module, ms) in discreteMeasurements.groupBy { it.module }.entries.sortedBy { it.key.name }) {
            val maxBit = ms
                .maxOf { it.register + it.encoding.words }
            // Example: a 2-word measurement at 300 gives maxBit 302, so 47 words or 94 bytes. The
            // check below caps a block at 100 words, so anything ending past register 355 throws.
            val words = maxBit - 255
            val gaugeBytes = words * 2
            require(gaugeBytes <= 200) { "long read of $gaugeBytes bytes from 0x${255.toString(16)}" }
            discretIterator += GaugeSpec(
                module = module,
                firstRegister = 255,
                words = words,
                members = ms.sortedBy { it.register }
            )
        }
        // High blocks come after the merged spans in the list given to LinkRunner.
        holdingGauges += discretIterator
        val targets = holdingGauges
        val pendingBuffer = pending
        val gauge = LinkRunner(sheet, targets, clockFn, pendingBuffer)
        val target = channel
        var startedAt = clockFn()
        while (true) {
            val result = gauge.run(target)
            when (result) {
                ServicesDiscovered -> {
                    telemetry?.error("telemetry: link lost")
                    state.update { LiveSnapshot.withConnected(it, false) }
                    break
                }
                is LinkTick -> {
                    val linkTick = result
                    val level = linkTick.level
                    val lag = linkTick.lag
                    val extras = linkTick.extras
                    val tick = LiveSnapshot(level, lag, true, extras)
                    state.value = tick
                    events.tryEmit(result)
                    // The pause fills whatever remains of linkTimeoutMs since startedAt. Example:
                    // a cycle that took 80 ms waits 140 ms, and one that took 300 ms waits 0.
                    var wait = linkTimeoutMs - (clockFn() - startedAt)
                    if (wait < 0L) {
                        wait = 0L
                    }
                    val pause = wait
                    delay(pause)
                    // Taken after the delay, so the next cycle is timed from its own start.
                    startedAt = clockFn()
                }
            }
        }
    }

    /**
     * Each call takes a new id from the atomic counter, so concurrent calls never overwrite each
     * other's entry, and the keyMap update restarts polling with the widened key set.
     */
    fun openHandle(s1: String, keys:Set<Any>): GattResult {
        val incrementAndGet = counter.incrementAndGet()
        keyMap.update { it + (incrementAndGet to keys) }
        return GattResult(this, incrementAndGet)
    }

    companion object {
        /**
         * connect under R8's static entry, in the continuation form its callers pass their frame to
         * (ScopedSuspendTask 1): COROUTINE_SUSPENDED while it waits. DelayedContinuation re-enters
         * it after connect's delay, with null arguments and the sign bit on its label: a failed
         * delay ends connect, otherwise polling goes on over its saved link for the frame's caller.
         */
        @JvmStatic
        fun connect(session: ChannelSession, channel: DeviceChannel?, keys: Set<Any>?, continuation: Continuation<Any?>): Any? {
            // On re-entry the keys are rebuilt from the current keyMap rather than taken from the
            // continuation, so handles opened in the meantime are included.
            if (continuation is DelayedContinuation && continuation.label < 0) {
                Result<Any?>(continuation.result).getOrThrow()
                return connect(session, continuation.device, session.keyMap.value.values.flatten().toSet(), continuation.completion!!)
            }
            // Any other call runs the member connect in the caller's continuation and returns
            // COROUTINE_SUSPENDED while it waits.
            return suspend { session.connect(channel!!, keys!!) }.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
