/*
 * Estimates the turn signal's blink phase and period from sparse telemetry samples and publishes
 * it as a TurnBlink to owner.blinkState. TurnSignalHolder carries the estimate between calls, so
 * the same instance has to be passed for every snapshot. turnBlinkLoop updates it from one
 * snapshot, publishes the result, and then waits until the last active sample is 1200 ms old
 * before publishing OFF.
 */
package app.editor2

import app.coroutines.LiveSnapshot
import app.mode.TurnSignal
import kotlinx.coroutines.delay
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.roundToLong

/**
 * Feeds one telemetry sample into [counter], publishes the resulting blink state and,
 * while the last active sample is still fresh, republishes it once that time has run out.
 */
internal suspend fun turnBlinkLoop(owner: TripEditorViewModel, counter: TurnSignalHolder, snapshot: LiveSnapshot) {
    val s = owner.blinkState
    val now = snapshot.atMs
    // Clears the whole estimate, so the next active sample starts a new phase.
    if (!snapshot.connected || now == null) {
        counter.kind = TurnSignal.OFF
        counter.anchorMs = null
        counter.lastSampleMs = null
        counter.signal = false
        counter.phaseMs = null
        s.value = TurnBlink.copy(s.value as TurnBlink, TurnSignal.OFF)
        return
    }

    // Time left before the last active sample is considered stale
    fun remaining(at: Long): Long {
        val anchor = counter.anchorMs ?: return 0L
        // With anchor 10000, at 10500 this leaves 700; at 11300 it is clamped to 0.
        val left = anchor + 1200L - at
        return if (left < 0L) 0L else left
    }

    fun shownKind(at: Long): TurnSignal = if (remaining(at) > 0L) counter.kind else TurnSignal.OFF

    val sampleMs = snapshot.sentAtMs["turn_signal"] as Long? ?: now
    val code = (snapshot.values["turn_signal"] as Double?)?.roundToInt()
    // An absent value, or a code that matches no entry, leaves the holder unchanged and only
    // republishes.
    val kind = TurnSignal.entries.firstOrNull { code != null && it.code == code }
    if (kind != null) {
        val active = kind != TurnSignal.OFF
        if (active) {
            // A stale signal drops the old phase, so this edge starts a new one.
            if (shownKind(sampleMs) == TurnSignal.OFF) {
                counter.phaseMs = null
            }
            if (!counter.signal) {
                // Rising edge: estimated halfway between the previous sample and this one
                val previous = counter.lastSampleMs
                // With previous 1000 and sample 1400, the edge is at 1200.
                val edgeMs = if (previous != null) (previous + sampleMs) / 2 else sampleMs
                val phase = counter.phaseMs
                if (phase == null) {
                    counter.phaseMs = edgeMs
                } else {
                    // With phase 1000, period 700 and edge 2450, cycles is 2 and error is 50; the
                    // period becomes 701 and the phase becomes 2412.
                    var cycles = ((edgeMs - phase).toDouble() / counter.periodMs).roundToLong()
                    // At least one cycle keeps the division below from using zero.
                    if (cycles < 1L) {
                        cycles = 1L
                    }
                    val error = edgeMs - (counter.periodMs * cycles + phase)
                    val period = counter.periodMs
                    // An error above half a period resyncs the phase to this edge and keeps the
                    // period.
                    if (abs(error) > period / 2) {
                        counter.phaseMs = edgeMs
                    } else {
                        counter.periodMs = (0.05 * error / cycles + period).toLong().coerceIn(400L, 1200L)
                        counter.phaseMs = cycles * counter.periodMs + phase + (error * 0.2).toLong()
                    }
                }
            }
            counter.kind = kind
            counter.anchorMs = sampleMs
        }
        // OFF samples update signal and lastSampleMs but keep kind and anchorMs, so the last kind
        // stays shown until it goes stale.
        counter.signal = active
        counter.lastSampleMs = sampleMs
    }

    s.value = TurnBlink(shownKind(now), counter.phaseMs, counter.periodMs)
    val left = remaining(now)
    if (left <= 0L) return
    delay(left)
    // remaining(now + left) is 0, so this publishes OFF.
    s.value = TurnBlink.copy(s.value as TurnBlink, shownKind(now + left))
}

/** Running estimate of the turn-signal blink: last state, kind, timing and phase. */
internal class TurnSignalHolder {
    constructor();

    var signal: Boolean = false
    /**
     * Starting guess; each adjustment keeps it within 400 to 1200 ms.
     */
    var periodMs: Long = 700L
    var kind: TurnSignal = TurnSignal.OFF
    /**
     * Time of the last active sample; remaining() counts 1200 ms from it.
     */
    var anchorMs: Long? = null
    var lastSampleMs: Long? = null
    /**
     * Predicted rising-edge time that cycles are counted from; null until the first edge.
     */
    var phaseMs: Long? = null
}
