/*
 * Runs one of five suspending jobs chosen by the constructor: debounced polling of device
 * diagnostic codes, releasing or cancelling a held press, writing a byte array over GATT in
 * MTU-sized chunks, emitting a press after a delay, and fading an animatable to fully shown or
 * hidden. Each constructor packs its arguments into the shared untyped fields state, receiver,
 * target and flag. invoke casts them back, so what a field holds depends on kind. The input
 * argument is read only for kind 0, where it must be a Pair of an optional channel and a paused
 * flag.
 */
package app.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.actions.CallbackAction
import app.device.protocol.DeviceChannel
import app.device.protocol.DeviceException
import app.mode.SheetField
import app.predicates.EventFilter
import ble.WriteDone
import ble.GattLink
import kotlin.math.min
import kotlinx.coroutines.delay
import app.coroutines.SnapshotComparator as DiagnosticCodeComparator
import app.gesture.f_2
import app.gesture.x_2

/** One suspending block per constructor; [kind] tells which one runs. */
@Suppress("UNCHECKED_CAST")
class DeviceCoroutine : suspend (Any?) -> Unit {
    /**
     * Selects the branch in invoke: 0 to 3 map to their own jobs, and any other value, which only
     * the animation constructor sets (4), goes to fadeTo.
     */
    private val kind: Int

    private var state: Any? = null

    private var receiver: Any? = null

    private val target: Any?

    private var flag: Boolean = false

    constructor(locator: DiagnosticLocator) {
        kind = 0
        target = locator
    }

    constructor(
        pressed: MutableState<PressInteraction.Press?>,
        released: Boolean,
        interactionSource: MutableInteractionSource?,
    ) {
        kind = 1
        receiver = pressed
        flag = released
        target = interactionSource
    }

    constructor(link: GattLink, bytes: ByteArray) {
        kind = 2
        receiver = link
        target = bytes
    }

    constructor(
        animatable: Animatable<Float, AnimationVector1D>,
        visible: Boolean,
        spec: AnimationSpec<Float>,
        onFinished: () -> Unit,
    ) {
        kind = 4
        state = animatable
        flag = visible
        receiver = spec
        target = onFinished
    }

    constructor(
        interactionSource: MutableInteractionSource,
        press: PressInteraction.Press,
        flag: Boolean,
        node: f_2,
    ) {
        kind = 3
        state = interactionSource
        receiver = press
        this.flag = flag
        target = node
    }

    override suspend fun invoke(input: Any?) {
        when (kind) {
            // Kind 0 takes its channel and paused state from each invocation; every other kind
            // ignores input.
            0 -> refreshSnapshot(target as DiagnosticLocator, input as Pair<DeviceChannel?, Boolean>)
            1 -> clearSetting(
                receiver as MutableState<PressInteraction.Press?>,
                target as MutableInteractionSource?,
            )
            2 -> writeChunks(receiver as GattLink, target as ByteArray)
            3 -> awaitDelayThenSet(
                state as MutableInteractionSource,
                receiver as PressInteraction.Press,
                target as f_2,
            )
            else -> fadeTo(
                state as Animatable<Float, AnimationVector1D>,
                receiver as AnimationSpec<Float>,
                target as () -> Unit,
            )
        }
    }

    /**
     * Loops until its coroutine is cancelled, which delay honours. Each pass reads codes through
     * collectCodes, merges them into locator.codes with the pending and clearing counters, then
     * waits. A null channel resets everything, and paused skips polling but keeps the last list.
     */
    private suspend fun refreshSnapshot(
        locator: DiagnosticLocator,
        update: Pair<DeviceChannel?, Boolean>,
    ) {
        val connection = update.first
        val paused = update.second
        if (connection == null) {
            (locator.pending as LinkedHashMap<*, *>).clear()
            (locator.clearing as LinkedHashMap<*, *>).clear()
            locator.codes.value = emptyList<DiagnosticCode>()
            return
        }
        // Returning here leaves pending, clearing and codes as they were, unlike the null-channel
        // reset.
        if (paused) return

        while (true) {
            val found = locator.collectCodes(
                connection,
                locator.errorCode as SheetField,
                locator.warningCode as SheetField,
            )
            // A failed read (null) changes nothing; the loop just waits and polls again.
            if (found != null) {
                // Works on a copy, so the published list is only replaced by the new sorted list
                // at the end.
                val active = (locator.codes.value as Collection<DiagnosticCode>).toMutableList()
                val pending = locator.pending as LinkedHashMap<DiagnosticCode, Int>
                // Counts must come from consecutive polls: a pending code absent from this poll
                // loses its count, and a clearing entry for a code no longer active is dropped.
                pending.keys.retainAll(found.toSet())
                val clearing = locator.clearing as LinkedHashMap<DiagnosticCode, Int>
                clearing.keys.retainAll(active.toSet())
                // A code is added or dropped only after two polls in a row agree.
                for (code in found) {
                    if (active.contains(code)) {
                        clearing.remove(code)
                        continue
                    }
                    // Example: code 12 first seen gets pending 1 and stays inactive; seen again
                    // next poll, it reaches 2 and becomes active.
                    val seen = (pending[code] ?: 0) + 1
                    pending[code] = seen
                    if (seen >= 2) {
                        pending.remove(code)
                        active.add(code)
                    }
                }
                // Iterates a snapshot because active is modified inside the loop.
                for (code in active.toList()) {
                    if (!found.contains(code)) {
                        val missed = (clearing[code] ?: 0) + 1
                        clearing[code] = missed
                        if (missed >= 2) {
                            clearing.remove(code)
                            active.remove(code)
                        }
                    }
                }
                locator.codes.value = active.sortedWith(DiagnosticCodeComparator(0))
            }
            // Polls every 5000 ms, including after a failed read.
            delay(5000L)
        }
    }

    /**
     * Does nothing when no press is held. Otherwise it emits Release when flag is set, or Cancel
     * if not, and clears the held press even when there is no source to emit to.
     */
    private suspend fun clearSetting(
        pressed: MutableState<PressInteraction.Press?>,
        interactionSource: MutableInteractionSource?,
    ) {
        val press = pressed.value
        if (press != null) {
            val interaction: Interaction =
                if (flag) {
                    PressInteraction.Release(press)
                } else {
                    PressInteraction.Cancel(press)
                }
            if (interactionSource != null) {
                interactionSource.emit(interaction)
            }
            pressed.value = null
        }
    }

    private suspend fun writeChunks(
        link: GattLink,
        bytes: ByteArray,
    ) {
        // Every failure path below closes the link before throwing, so callers get a closed link
        // along with the exception.
        val idle =
            try {
                link.recoverLink()
            } catch (e: DeviceException) {
                link.close()
                throw e
            }
        if (!idle) {
            link.close()
            throw DeviceException("GATT write still pending", null)
        }

        // Three bytes of every packet go to the ATT header.
        val maxChunk = link.mtu - 3
        // Throws IllegalArgumentException for an MTU of 3 or less, before any chunk is written.
        require(maxChunk > 0) { "maxChunk must be > 0" }

        // Example: MTU 23 gives chunks of 20, so 45 bytes split at starts 0, 20 and 40 into 20, 20
        // and 5 bytes. An empty array gives the empty range 0..-1 and no writes.
        val chunks = (0..bytes.size - 1 step maxChunk).map { start ->
            bytes.copyOfRange(start, min(start + maxChunk, bytes.size))
        }
        // Chunks go out strictly in order: each must be confirmed within 1000 ms, with a
        // successful WriteDone, before the next is sent.
        for (chunk in chunks) {
            val done =
                try {
                    link.awaitGattResult(1000L, CallbackAction(7, link, chunk), EventFilter(19)) as WriteDone
                } catch (e: DeviceException) {
                    link.close()
                    throw e
                }
            if (!done.success) {
                link.close()
                throw DeviceException("write refused by the stack", null)
            }
        }
    }

    /**
     * Waits x_2.a, emits the press, then stores it into node.I when flag is set, or node.E when it
     * is not.
     */
    private suspend fun awaitDelayThenSet(
        interactionSource: MutableInteractionSource,
        press: PressInteraction.Press,
        node: f_2,
    ) {
        delay(x_2.a)
        interactionSource.emit(press)
        if (flag) {
            node.I = press
        } else {
            node.E = press
        }
    }

    /**
     * Animates to 1 when flag is set and 0 otherwise. onFinished runs only if animateTo returns
     * normally, not when the animation is cancelled.
     */
    private suspend fun fadeTo(
        animatable: Animatable<Float, AnimationVector1D>,
        spec: AnimationSpec<Float>,
        onFinished: () -> Unit,
    ) {
        val to =
            if (flag) {
                1.0f
            } else {
                0.0f
            }
        animatable.animateTo(to, spec)
        onFinished()
    }
}
